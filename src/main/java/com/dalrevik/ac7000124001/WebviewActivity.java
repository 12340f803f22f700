/*
 * Empty subclass that takes all web-view behavior from BaseWebviewActivity unchanged.
 */
package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BaseWebviewActivity;

public class WebviewActivity extends BaseWebviewActivity {}
