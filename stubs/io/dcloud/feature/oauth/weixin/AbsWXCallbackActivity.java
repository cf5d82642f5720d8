// Stand-in for the uni-app runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Keeps WeChat's answer for the runtime and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	/** The extras of the last intent WeChat started a callback with. */
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent().getExtras();
		finish();
	}
}
