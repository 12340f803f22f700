/*
 * Empty subclass that takes all its behavior from BasePSplashActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BasePSplashActivity;

public class PSplashActivity extends BasePSplashActivity {}
