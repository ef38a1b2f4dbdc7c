/*
 * Launcher puts url and title into an IntentBuilder and starts this fragment. initContent reads
 * both back from arguments, sets the top bar title and adds a new WebView to the root.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.view.ViewGroup
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.databinding.FragmentWebPageBinding

/** Shows a web page ("url") under a top bar with its title ("title"). */
class WebPageFragment : BaseFragment<FragmentWebPageBinding>() {

    object Launcher {
        fun open(context: Context, url: String?, title: String, requestCode: Int) {
            IntentBuilder(context).put("url", url).put("title", title).start(WebPageFragment::class.java)
        }
    }

    override fun initContent(mRootView: View, savedInstanceState: Bundle?) {
        // A missing title becomes an empty string.
        toolBar?.setTitle(arguments?.getString("title").orEmpty())
        val webView = WebView(requireContext())
        (mViewBinding.root as ViewGroup).addView(webView)
        // With no url argument, loadUrl is skipped and the WebView stays blank.
        arguments?.getString("url")?.let { webView.loadUrl(it) }
    }
}
