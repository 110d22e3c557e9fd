/*
 * Declares no members, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI812195E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
