/*
 * Base fragment for view-binding screens with a view model. Once the host activity is created, it
 * switches the status bar to dark icons and reports itself as not immersive.
 */
package com.welsalia.ktykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity) //设置状态栏图标为深色
    }

    override fun isImmersive(): Boolean {

        return false
    }

}
