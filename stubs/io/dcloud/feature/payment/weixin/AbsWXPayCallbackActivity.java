// Stand-in for the uni-app runtime's WeChat pay callback; it claims no payment.
package io.dcloud.feature.payment.weixin;

/**
 * Hands WeChat's pay answer on as the login callback does.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
