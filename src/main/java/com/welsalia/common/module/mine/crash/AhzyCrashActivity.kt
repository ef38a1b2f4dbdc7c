/*
 * Shows a crash log passed in the intent extra "crash_log" and adds a toolbar button that copies
 * the same text.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.databinding.AhzyActivityCrashLogBinding
import listener.CopyClickListener

class AhzyCrashActivity : BaseActivity<AhzyActivityCrashLogBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // This is null when the extra is absent, and that same value goes to both the copy
        // listener and the text field.
        val crashLog = intent.getStringExtra("crash_log")
        toolBar?.setTitle("崩溃信息")
        toolBar?.addRightTextButton("复制", View.generateViewId())?.setOnClickListener(
            CopyClickListener(0, crashLog, this)
        )
        mViewBinding.crashLog.setText(crashLog)
    }
}
