/*
 * Robolectric tests of PaoJiaoSDK353 against PJSDK, which logs under "PaoJiao" and answers each
 * call at once, including the splash and the play-info upload. InitLaunch is checked both ways:
 * with false it reports right after initialize, and with true it reports after showSplash
 * completes. Other results come back as the intent started as a service, read with
 * Caller.handedOn.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.paojiao.sdk.PJSDK;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class PaoJiaoSDK353Test {
	private final Activity act = Caller.activity(null);
	private String init;

	@After
	public void unpaid() {
		PJSDK.paid = false;
	}

	@Test
	public void launchReadsManifestAndReportsAfterSplashOrAtOnce() {
		Bundle meta = new Bundle();
		meta.putInt("PJ_APPID", 2001);
		meta.putString("PJ_APPKEY", "k2");
		CallBackListener listener = new CallBackListener() {
			@Override
			public void callback(int code, boolean isOK) {
				init = code + " " + isOK;
			}
		};
		PaoJiaoSDK353.InitLaunch(Caller.activity(meta), false, listener);
		assertEquals("0 true", init);
		// Exact match: with false no splash is shown.
		assertEquals("init appId=2001 appKey=k2\n", Caller.log("PaoJiao"));
		// Cleared so the next assertion proves the callback fired again.
		init = null;
		PaoJiaoSDK353.InitLaunch(act, true, listener);
		assertEquals("0 true", init);
		// PJSDK.showSplash calls onSplashComplete inside the call, so the report is already there.
		assertTrue(Caller.log("PaoJiao").endsWith("splash\n"));
	}

	@Test
	public void loginHandsOnGuest() {
		PaoJiaoSDK353.LoginSDK(act, Caller.intent(act));
		Intent result = Caller.handedOn(act);
		assertEquals("success", result.getStringExtra("status"));
		assertNotNull(result.getStringExtra("uid"));
		assertNotNull(result.getStringExtra("token"));
	}

	@Test
	public void payAnswersUnpaidOrPaidAndNothingForBadJson() {
		String payInfo = "{orderid:'o1',price:6,productname:'gems'}";
		PaoJiaoSDK353.PaySdk(act, Caller.intent(act), payInfo);
		assertEquals("fail", Caller.handedOn(act).getStringExtra("status"));
		PJSDK.paid = true;
		PaoJiaoSDK353.PaySdk(act, Caller.intent(act), payInfo);
		assertEquals("success", Caller.handedOn(act).getStringExtra("status"));
		PaoJiaoSDK353.PaySdk(act, Caller.intent(act), "not json");
		// Earlier intents were consumed by handedOn, so null means the bad JSON led to no answer.
		assertNull(Caller.handedOn(act));
	}

	@Test
	public void submitDataUploadsRoleUnlessNotJson() {
		PaoJiaoSDK353.submitData("not json");
		assertFalse(Caller.log("PaoJiao").contains("play info"));
		PaoJiaoSDK353.submitData("{serverid:'3',servername:'S3',roleid:'42',rolename:'Li',rolelevel:'9'}");
		// Exact match: the bad JSON call uploaded nothing.
		assertEquals("play info 3/S3/42/Li/9\n", Caller.log("PaoJiao"));
		// The upload's success message is expected under the adapter's own tag, not under PaoJiao.
		assertTrue(Caller.log("PaoJiaoSDK353").contains("uploaded 42"));
	}

	@Test
	public void lifecycleReachesPaoJiao() {
		PaoJiaoSDK353.onResume(act);
		PaoJiaoSDK353.onPause(act);
		PaoJiaoSDK353.onDestroy(act);
		assertEquals("onResume\nonPause\nonDestroy\n", Caller.log("PaoJiao"));
	}
}
