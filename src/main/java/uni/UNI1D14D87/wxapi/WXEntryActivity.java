/*
 * An empty activity that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNI1D14D87.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
