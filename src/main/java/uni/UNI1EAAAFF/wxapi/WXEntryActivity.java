/*
 * Empty subclass; all behavior is inherited from the DCloud WeChat OAuth callback activity.
 */
package uni.UNI1EAAAFF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
