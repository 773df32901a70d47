/*
 * Helpers that give each test an activity with chosen application meta-data, a result intent aimed
 * at fly.fish.aidl.ResultService, and the adapter's handed-on intent. A further helper returns the
 * log lines of one tag.
 */
package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * The aggregator's side in the tests: its screen, its meta-data, its result intent, and what was logged.
 */
final class Caller {

	static Activity activity(Bundle meta) {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		// Writes meta into the package info Robolectric keeps for the app, so code reading
		// manifest meta-data sees it; null leaves none.
		shadowOf(act.getPackageManager()).getInternalMutablePackageInfo(act.getPackageName()).applicationInfo.metaData = meta;
		return act;
	}

	static Intent intent(Activity act) {
		return new Intent().setComponent(new ComponentName(act, "fly.fish.aidl.ResultService"));
	}

	/** The intent the adapter handed on, or null. */
	static Intent handedOn(Activity act) {
		// Each call takes the next recorded start, so one result is never seen twice.
		return shadowOf(act).getNextStartedService();
	}

	static String log(String tag) {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			all.append(item.msg).append('\n');
		}
		// Each message ends with a newline; a tag with no entries gives an empty string.
		return all.toString();
	}
}
