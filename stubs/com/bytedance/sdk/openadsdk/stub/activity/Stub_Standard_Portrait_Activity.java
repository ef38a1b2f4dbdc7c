// Stand-in for Pangle (CSJ) Stub_Standard_Portrait_Activity: an SDK host activity, here a plain Activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
