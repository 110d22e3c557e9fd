// Plain stand-in for the uni-app SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so this stub handles no WeChat login callbacks, unlike the SDK class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
