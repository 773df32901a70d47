// Stand-in for the Baidu Duoku SDK's pay centre (a game ships the real one): answers unpaid.
package com.duoku.platform.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DKPaycenterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("Duoku", "pay centre " + getIntent().getExtras());
		setResult(RESULT_CANCELED);
		finish();
	}
}
