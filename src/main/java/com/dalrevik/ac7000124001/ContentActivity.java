/*
 * Empty subclass that takes all content-screen behavior from BaseContentActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BaseContentActivity;

public class ContentActivity extends BaseContentActivity {}
