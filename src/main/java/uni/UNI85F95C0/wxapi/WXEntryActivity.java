/*
 * Adds no code of its own; every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI85F95C0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
