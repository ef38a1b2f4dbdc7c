// Stand-in for Pangle's bundled download library AppPrivacyPolicyActivity: an SDK activity, here a plain Activity.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

public class AppPrivacyPolicyActivity extends Activity {
}
