/*
 * Robolectric tests of BDGameSDK against the Duoku classes, which log under the tag "Duoku" and
 * whose screens are plain activities. Each test drives one adapter call with an activity and a
 * result intent from Caller. It then checks either the Duoku log or the activity the adapter
 * started for a result. Sign-in and pay are checked by inspecting that started intent. The login
 * test also builds the started screen itself, because Robolectric only records the start and does
 * not launch it.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.duoku.platform.ui.DKLoginActivity;
import com.duoku.platform.ui.DKPaycenterActivity;

@RunWith(RobolectricTestRunner.class)
public class BDGameSDKTest {
	private final Activity act = Caller.activity(null);

	@Test
	public void initHandsManifestKeysToDkPlatform() {
		Bundle meta = new Bundle();
		// The app id goes in as an int, yet the expected log shows it reaching DkPlatformSettings
		// as the text 1001.
		meta.putInt("BD_APPID", 1001);
		meta.putString("BD_APPKEY", "k1");
		BDGameSDK.initSDK(Caller.activity(meta));
		assertTrue(Caller.log("Duoku").contains("init appId=1001 appKey=k1"));
	}

	@Test
	public void loginOpensSignInScreenThatAnswersWithGuest() {
		BDGameSDK.loginSDK(act, Caller.intent(act));
		ShadowActivity.IntentForResult started = shadowOf(act).getNextStartedActivityForResult();
		assertEquals(DKLoginActivity.class.getName(), started.intent.getComponent().getClassName());
		// Building DKLoginActivity with the started intent runs its onCreate, which sets RESULT_OK
		// with a random uid and token and finishes.
		Activity screen = Robolectric.buildActivity(DKLoginActivity.class, started.intent).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertNotNull(shadowOf(screen).getResultIntent().getStringExtra("token"));
	}

	@Test
	public void payOpensPayCentreWithRole() {
		// Keys are unquoted and strings single-quoted, a lenient JSON form; roleid is expected as
		// the int 42 and rolelevel as the string "9".
		BDGameSDK.paySDK(act, Caller.intent(act), "{serverid:3,roleid:42,rolename:'Li',servername:'S3',rolelevel:'9'}");
		Intent started = shadowOf(act).getNextStartedActivityForResult().intent;
		assertEquals(DKPaycenterActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(42, started.getIntExtra("roleid", 0));
		assertEquals("9", started.getStringExtra("rolelevel"));
	}

	@Test
	public void payInfoLackingKeyOpensNothing() {
		// Only serverid is present, so no activity may be started, and
		// getNextStartedActivityForResult then gives null.
		BDGameSDK.paySDK(act, Caller.intent(act), "{serverid:3}");
		assertNull(shadowOf(act).getNextStartedActivityForResult());
	}

	@Test
	public void lifecycleReachesDuoku() {
		BDGameSDK.onResume(act);
		BDGameSDK.onPause(act);
		BDGameSDK.onDestroy(act);
		// Exact match: onResume and onPause go to DKGameSDK, onDestroy to DkPlatform.destroy, and
		// nothing else logs under Duoku here.
		assertEquals("onResume\nonPause\ndestroy\n", Caller.log("Duoku"));
	}
}
