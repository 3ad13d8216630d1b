/*
 * Adds no members; all of its behaviour comes from the inherited DCloud WeChat pay callback base
 * class.
 */
package com.brarenix.tea.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
