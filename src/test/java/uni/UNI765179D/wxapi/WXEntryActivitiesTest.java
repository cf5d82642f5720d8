/*
 * Starts each WeChat entry activity under Robolectric with a code extra, then checks that it
 * finishes during creation and that the code lands in the shared static answer.
 */
package uni.UNI765179D.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each entry activity hands WeChat's answer on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
	private void handsOn(Class<? extends Activity> entry, String code) {
		assertTrue(Robolectric.buildActivity(entry, new Intent().putExtra("code", code)).create().get().isFinishing());
		// answer is static and is overwritten by every callback that is created, so it is read
		// straight after this activity's creation.
		assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
	}

	@Test
	public void login() {
		handsOn(WXEntryActivity.class, "login-code");
	}

	@Test
	public void pay() {
		handsOn(WXPayEntryActivity.class, "pay-result");
	}
}
