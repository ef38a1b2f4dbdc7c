// Stand-in for Pangle's bundled download library JumpKllkActivity: an SDK activity, here a plain Activity.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class JumpKllkActivity extends Activity {
}
