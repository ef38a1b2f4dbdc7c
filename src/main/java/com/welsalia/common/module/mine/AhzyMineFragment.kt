/*
 * Base for the "mine" screen fragment. initView shows the installed version in the TextView that
 * subclasses supply, the toolbar is always hidden, and each onResume has the view model reload the
 * current user.
 */
package com.welsalia.common.module.mine

import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Called during initView after super.initView, so the view must be available by then.
     */
    abstract fun getVersionText(): TextView

    @CallSuper
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val packageInfo: PackageInfo =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        // A versionName of 1.2.0 is shown as v1.2.0.
        getVersionText().text = "v${packageInfo.versionName}"
    }

    final override fun shouldShowToolbar(): Boolean {
        return false
    }
    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()
    }
}
