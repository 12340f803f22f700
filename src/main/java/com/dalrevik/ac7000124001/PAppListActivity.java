/*
 * Empty subclass that takes all its behavior from BasePAppListActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BasePAppListActivity;

public class PAppListActivity extends BasePAppListActivity {}
