/*
 * Declares nothing of its own and takes all of its behavior from the extended base activity.
 */
package uni.UNIE40F9C7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
