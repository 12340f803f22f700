/*
 * Empty subclass that takes all splash-screen behavior from BaseSplashActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {}
