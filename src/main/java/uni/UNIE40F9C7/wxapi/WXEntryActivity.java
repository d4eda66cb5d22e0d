/*
 * Adds no members, so all of its behavior comes from the base activity it extends.
 */
package uni.UNIE40F9C7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
