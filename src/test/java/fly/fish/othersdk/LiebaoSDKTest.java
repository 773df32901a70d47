/*
 * Robolectric tests of LiebaoSDK against the LB classes, which log under "Liebao" and answer each
 * call at once through the listener LBSDK.init stores. @Before runs initSDK before every test, so
 * that listener is set before login, pay or exit call it. Results come back as the intent the
 * adapter starts as a service, read with Caller.handedOn.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.lb.sdk.LBPay;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class LiebaoSDKTest {
	private final Activity act = Caller.activity(null);
	private String init;

	@Before
	public void init() {
		LiebaoSDK.initSDK(act, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isOK) {
				init = code + " " + isOK;
			}
		});
	}

	@After
	public void unpaid() {
		// paid is static, so it is reset here or the paid branch would carry into the next test.
		LBPay.paid = false;
	}

	@Test
	public void initReportsAndChecksUpdateOnFirstStart() {
		// LBSDK.init answers Constants.SUCCESS, which is 0, and the callback is expected to get it
		// with isOK true.
		assertEquals("0 true", init);
		assertTrue(Caller.log("Liebao").contains("checkUpdate"));
	}

	@Test
	public void loginHandsOnGuest() {
		LiebaoSDK.loginSDK(act, Caller.intent(act));
		Intent result = Caller.handedOn(act);
		assertEquals("success", result.getStringExtra("status"));
		assertNotNull(result.getStringExtra("uid"));
		assertNotNull(result.getStringExtra("token"));
	}

	@Test
	public void payCarriesSubmittedRoleAndAnswersUnpaidOrPaid() {
		LiebaoSDK.submitUserData("{serverid:'3',servername:'S3',rolelevel:'9',rolename:'Li',roleid:'42',ingot:100}");
		assertTrue(Caller.log("Liebao").contains("extra data 3/S3/42/Li/9 ingot=100"));
		String payInfo = "{orderid:'o1',price:6,productname:'gems'}";
		LiebaoSDK.paySDK(act, Caller.intent(act), payInfo);
		// The price 6 shows as 6.0 because PayParams.price is a double; the role comes from the
		// earlier submitUserData.
		assertTrue(Caller.log("Liebao").contains("pay o1 6.0 gems role=3/S3/42/Li/9"));
		// handedOn consumes this intent, so the next check sees only the second payment's answer.
		assertEquals("fail", Caller.handedOn(act).getStringExtra("status"));
		LBPay.paid = true;
		LiebaoSDK.paySDK(act, Caller.intent(act), payInfo);
		assertEquals("success", Caller.handedOn(act).getStringExtra("status"));
	}

	@Test
	public void badJsonGoesNoFurther() {
		LiebaoSDK.paySDK(act, Caller.intent(act), "not json");
		LiebaoSDK.submitUserData("not json");
		assertNull(Caller.handedOn(act));
		assertFalse(Caller.log("Liebao").contains("extra data"));
	}

	@Test
	public void exitFinishesCaller() {
		LiebaoSDK.exit(act);
		assertTrue(act.isFinishing());
	}

	@Test
	public void lifecycleReachesLiebao() {
		LiebaoSDK.onCreate(act);
		LiebaoSDK.onStart(act);
		LiebaoSDK.onResume(act);
		LiebaoSDK.onPause(act);
		LiebaoSDK.onStop(act);
		LiebaoSDK.onDestroy(act);
		LiebaoSDK.onNewIntent(act, null);
		LiebaoSDK.onActivityResult(7, Activity.RESULT_OK, null);
		LiebaoSDK.onRestart(act);
		LiebaoSDK.onBackPressed(act);
		LiebaoSDK.onConfigurationChanged(new Configuration());
		// endsWith, because @Before already logged init and the update check; -1 is
		// Activity.RESULT_OK and a new Configuration has orientation 0.
		assertTrue(Caller.log("Liebao").endsWith("onCreate\nonStart\nonResume\nonPause\nonStop\nonDestroy\nonNewIntent null\n"
				+ "onActivityResult 7 -1\nonRestart\nonBackPressed\nonConfigurationChanged 0\n"));
	}
}
