/*
 * Passes only if Class.forName finds both callback activity classes under the application ID's
 * wxapi package.
 */
package uni.UNI85F95C0;

import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
