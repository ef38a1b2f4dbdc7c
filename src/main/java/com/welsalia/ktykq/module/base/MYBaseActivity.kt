/*
 * Base activity for view-binding screens with a view model. After the parent's onCreate it sets a
 * fixed navigation bar colour and an immersive status bar with dark icons. The final modifier
 * stops subclasses from replacing this setup.
 */
package com.welsalia.ktykq.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override final fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = Color.parseColor("#F3F3F3");
        StatusBarHelper.setImmersive(this)
        //设置状态栏字体为深色
        StatusBarHelper.setLightMode(this)

    }

    override final fun isImmersive(): Boolean {

        return false
    }
}
