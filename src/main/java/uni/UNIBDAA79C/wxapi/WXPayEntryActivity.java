/*
 * Subclasses AbsWXPayCallbackActivity without changes, so all its behavior is inherited.
 */
package uni.UNIBDAA79C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
