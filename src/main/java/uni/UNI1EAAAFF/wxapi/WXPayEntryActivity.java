/*
 * Empty subclass; all behavior is inherited from the DCloud WeChat payment callback activity.
 */
package uni.UNI1EAAAFF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
