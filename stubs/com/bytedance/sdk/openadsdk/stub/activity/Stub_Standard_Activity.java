// Stand-in for Pangle (CSJ) Stub_Standard_Activity: an SDK host activity, here a plain Activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Activity extends Activity {
}
