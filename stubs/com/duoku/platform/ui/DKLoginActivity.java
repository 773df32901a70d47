// Stand-in for the Baidu Duoku SDK's sign-in screen (a game ships the real one): signs a guest in.
package com.duoku.platform.ui;

import java.util.UUID;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class DKLoginActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String uid = UUID.randomUUID().toString();
		Log.i("Duoku", "guest sign-in uid=" + uid);
		setResult(RESULT_OK, new Intent().putExtra("uid", uid).putExtra("token", UUID.randomUUID().toString()));
		finish();
	}
}
