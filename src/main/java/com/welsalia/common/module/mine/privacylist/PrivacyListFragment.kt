/*
 * initContent appends three tappable text rows to the binding root through addEntry, each with a
 * title and a lambda that runs on tap. The two web rows pass an ApiConfig URL and the row title to
 * WebPageFragment.Launcher. The third row starts CollectedUserInfoListFragment through
 * IntentBuilder.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.databinding.FragmentPrivacyListBinding
import com.welsalia.common.module.mine.collectuserinfolist.CollectedUserInfoListFragment
import com.welsalia.common.module.web.WebPageFragment
import config.ApiConfig

/** The privacy entries: the policy and agreement pages of ApiConfig, and the collected-information list. */
class PrivacyListFragment : BaseFragment<FragmentPrivacyListBinding>() {

    override fun initContent(mRootView: View, savedInstanceState: Bundle?) {
        toolBar?.setTitle("隐私清单")
        val list = mViewBinding.root as ViewGroup
        // requireContext runs on tap, not now, and throws if the fragment is detached by then.
        addEntry(list, "隐私政策") { WebPageFragment.Launcher.open(requireContext(), ApiConfig.privacyPolicy, "隐私政策", 0) }
        addEntry(list, "用户协议") { WebPageFragment.Launcher.open(requireContext(), ApiConfig.userAgreement, "用户协议", 0) }
        addEntry(list, "个人信息收集清单") { IntentBuilder(this).start(CollectedUserInfoListFragment::class.java) }
    }

    /**
     * Rows appear in the order addEntry is called.
     */
    private fun addEntry(list: ViewGroup, title: String, open: () -> Unit) {
        list.addView(TextView(requireContext()).apply {
            text = title
            textSize = 16f
            // These padding values are in pixels.
            setPadding(0, 32, 0, 32)
            setOnClickListener { open() }
        })
    }
}
