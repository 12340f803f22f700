/*
 * Empty subclass that takes all home-screen behavior from BaseHomeActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BaseHomeActivity;

public class HomeActivity extends BaseHomeActivity {}
