/*
 * Declares no members, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI812195E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
