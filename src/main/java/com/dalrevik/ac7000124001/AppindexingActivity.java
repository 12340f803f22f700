package com.dalrevik.ac7000124001;

import jp.ralravex.dalrevik.sdk.BaseAppIndexingActivity;

/**
 * All behavior is inherited from BaseAppIndexingActivity; this subclass adds nothing.
 */
public class AppindexingActivity extends BaseAppIndexingActivity {

}
