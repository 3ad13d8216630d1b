/*
 * Adds no members; all of its behaviour comes from the inherited DCloud WeChat callback base
 * class.
 */
package com.brarenix.tea.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
