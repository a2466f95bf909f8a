/*
 * Declares an activity whose behavior is entirely inherited from its base class.
 */
package zalvivel.aikangxi.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
