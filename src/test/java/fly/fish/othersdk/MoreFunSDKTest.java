/*
 * Robolectric tests of MoreFunSDK against MoreFun, which logs under "MoreFun" and answers each
 * call at once. AppsFlyerLib, which logs under "AppsFlyer", is checked the same way. MoreFun.login
 * and MoreFun.pay take their listener as an argument, so no test has to initialise first. Results
 * come back as the intent started as a service, read with Caller.handedOn.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.morefun.sdk.MoreFun;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class MoreFunSDKTest {
	private final Activity act = Caller.activity(null);
	private String init;

	@After
	public void unpaid() {
		MoreFun.paid = false;
	}

	@Test
	public void initReadsManifestAndStartsAppsFlyerOnFirstStart() {
		Bundle meta = new Bundle();
		meta.putString("MF_APP_SECRET", "s1");
		meta.putString("MF_FB_ID", "f1");
		CallBackListener listener = new CallBackListener() {
			@Override
			public void callback(int code, boolean isOK) {
				init = code + " " + isOK;
			}
		};
		// With false AppsFlyer must not start; the empty AppsFlyer log below checks that.
		MoreFunSDK.initSDK(Caller.activity(meta), false, listener);
		assertEquals("0 true", init);
		assertTrue(Caller.log("MoreFun").contains("init secret=s1 fb=f1"));
		assertEquals("", Caller.log("AppsFlyer"));
		MoreFunSDK.initSDK(act, true, listener);
		// With true AppsFlyer starts; its key is not fixed, so only the prefix is checked.
		assertTrue(Caller.log("AppsFlyer").startsWith("start "));
	}

	@Test
	public void loginHandsOnGuest() {
		MoreFunSDK.login(act, Caller.intent(act));
		Intent result = Caller.handedOn(act);
		assertEquals("success", result.getStringExtra("status"));
		assertNotNull(result.getStringExtra("uid"));
		assertNotNull(result.getStringExtra("token"));
	}

	@Test
	public void payAnswersUnpaidAndReportsOnlyAPaidPurchase() {
		MoreFunSDK.paySDK(act, Caller.intent(act), "o1", "gems", "6");
		assertEquals("fail", Caller.handedOn(act).getStringExtra("status"));
		// An unpaid order must report no purchase to AppsFlyer.
		assertFalse(Caller.log("AppsFlyer").contains("af_purchase"));
		MoreFun.paid = true;
		MoreFunSDK.paySDK(act, Caller.intent(act), "o1", "gems", "6");
		assertEquals("success", Caller.handedOn(act).getStringExtra("status"));
		// logEvent prints the value map, where the price "6" shows as af_revenue=6.
		assertTrue(Caller.log("AppsFlyer").contains("af_revenue=6"));
	}

	@Test
	public void submitDataReportsRoleUnlessNotJson() {
		MoreFunSDK.submitData("not json");
		assertEquals("", Caller.log("AppsFlyer"));
		MoreFunSDK.submitData("{serverid:'3',roleid:'42',rolelevel:'9'}");
		// startsWith shows the customer id is set before the level event is logged.
		assertTrue(Caller.log("AppsFlyer").startsWith("customer 42\naf_level_achieved "));
		assertTrue(Caller.log("AppsFlyer").contains("af_level=9"));
	}

	@Test
	public void exitFinishesCaller() {
		MoreFunSDK.exit(act);
		assertTrue(act.isFinishing());
	}

	@Test
	public void lifecycleReachesMoreFun() {
		MoreFunSDK.onPause(act);
		MoreFunSDK.onResume(act);
		// Exact match: nothing here calls init, so only the two lifecycle lines log under MoreFun.
		assertEquals("onPause\nonResume\n", Caller.log("MoreFun"));
	}
}
