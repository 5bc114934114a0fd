/*
 * Adds no code of its own; every behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI85F95C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
