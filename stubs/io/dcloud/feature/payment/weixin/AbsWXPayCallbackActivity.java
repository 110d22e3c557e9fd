// Plain stand-in for the uni-app SDK's WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so this stub processes no WeChat Pay results, unlike the SDK class.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
