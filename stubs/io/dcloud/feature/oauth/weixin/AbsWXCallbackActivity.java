/* Stand-in for the uni-app runtime's class, which is not rebuilt here. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
