/*
 * Shows a fixed, read-only list of the personal information the app collects, covering device data
 * and user-chosen images or videos. When the view is set up, it colours the status bar from the
 * shared StoreAdvertisingManager config, ties the layout binding to the view's lifecycle, sets the
 * toolbar title and writes the constant text into one text view. The AhzyViewModel comes from
 * Koin, and this class does not read it.
 */
package com.welsalia.common.module.mine.collectuserinfolist

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.databinding.FragmentCollectedUserInfoListBinding
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

open class CollectedUserInfoListFragment : BaseVMFragment<FragmentCollectedUserInfoListBinding, AhzyViewModel>() {

    /**
     * The Koin lazy delegate is kept as a field so that mViewModel can delegate to it, and the
     * view model is only created on first access.
     */
    private val viewModelLazy = viewModel<AhzyViewModel>()

    override val mViewModel by viewModelLazy

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // White is used when the config gives no colour. The isDarkStatusBar flag alone then picks
        // setDarkMode or setLightMode.
        activity?.window?.statusBarColor = StoreAdvertisingManager.config.statusBarColor ?: Color.WHITE
        if (StoreAdvertisingManager.config.isDarkStatusBar) {
            StatusBarHelper.setDarkMode(activity)
        } else {
            StatusBarHelper.setLightMode(activity)
        }
        mViewBinding.apply {
            // Using the view's lifecycle rather than the fragment's lifecycle stops bound
            // observers once the view is destroyed, even if the fragment instance survives.
            lifecycleOwner = viewLifecycleOwner
        }
        toolBar?.setTitle("已收集个人信息清单")
        // The text is wrapped in a SpannableString but no spans are set on it here.
        mViewBinding.userInfoTxt.text = SpannableString("收集个人信息清单明示\n" +
                "我们非常重视信息安全，并采取一切合理可行的措施，保护您的个人信息。\n" +
                "\n" +
                "1、设备信息\n" +
                "目的：用来作为我们服务的虚拟用户唯一标识(信息采用MD5加密传输和存储)、了解产品机型适配性、保障账号安全与系统运行安全、判断账号风险、保障政策服务、统计及排查异常崩溃信息\n" +
                "场景：APP启动，同意隐私政策之后\n" +
                "信息内容：网络信息(WLAN接入点、基站等。传感器信息、IP地址、接入网络的方式、网络质量数据、移动网络信息)、设备信息(用户标识ID、设备标识符(IMEI/OAID/Android ID等)、操作系统的设置信息、设备硬件信息)、日志信息\n" +
                "收集方式：同意隐私政策后自动收集\n" +
                "\n" +
                "2、图片、视频信息\n" +
                "目的：用于用户使用相关图片、视频功能或提交意见反馈附件\n" +
                "场景：使用app对应图片、视频功能和意见反馈选择附件\n" +
                "信息内容：用户自行选择的图片或视频\n" +
                "收集方式：用户使用有选择/上传图片或视频的功能后收集（非必要场景不会收集）")
    }
}
