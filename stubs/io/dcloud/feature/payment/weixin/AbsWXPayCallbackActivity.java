package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class: WeChat Pay's reply goes back the same way.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
