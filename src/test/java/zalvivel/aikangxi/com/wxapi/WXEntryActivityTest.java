/*
 * Runs WXEntryActivity under Robolectric with an intent carrying the command-type extra, and
 * checks that creating the activity is enough to leave it finishing.
 */
package zalvivel.aikangxi.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/** WeChat's reply starts the activity, which takes it and closes. */
	@Test
	public void closesAfterReply() {
		Intent reply = new Intent().putExtra("_wxapi_command_type", 2);
		// Only create() is driven, so the check passes only if finish() is called during onCreate.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}
}
