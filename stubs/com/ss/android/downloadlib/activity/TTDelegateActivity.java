// Stand-in for Pangle's bundled download library TTDelegateActivity: an SDK activity, here a plain Activity.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
