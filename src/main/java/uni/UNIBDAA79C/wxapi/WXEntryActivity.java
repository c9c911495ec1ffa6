/*
 * Subclasses AbsWXCallbackActivity without changes, so all its behavior is inherited.
 */
package uni.UNIBDAA79C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
