/*
 * Empty subclass that takes all its behavior from BasePLoginActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BasePLoginActivity;

public class PLoginActivity extends BasePLoginActivity {}
