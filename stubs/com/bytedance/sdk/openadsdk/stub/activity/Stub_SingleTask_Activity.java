// Stand-in for Pangle (CSJ) Stub_SingleTask_Activity: an SDK host activity, here a plain Activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_SingleTask_Activity extends Activity {
}
