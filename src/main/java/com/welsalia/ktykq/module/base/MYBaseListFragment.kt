/*
 * Base list fragment that sets dark status bar icons and immersive mode once the host activity
 * exists. Both hooks are final, so list screens cannot change this behaviour.
 */
package com.welsalia.ktykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T>:BaseListFragment<VB,VM,T>() {

    override final fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity) //设置状态栏图标为深色
        StatusBarHelper.setImmersive(activity)

    }

    override final fun isImmersive(): Boolean {

        return false
    }
}
