// Stand-in for Pangle's bundled download library DownloadTaskDeleteActivity: an SDK activity, here a plain Activity.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
