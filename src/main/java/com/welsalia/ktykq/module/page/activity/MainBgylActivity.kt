/*
 * Main screen. It builds the tab host through MainTabsAdapter inside content_layout and registers
 * a TabChangeListener for tab switches. It then shows the interstitial placement named
 * home_inster. The view model comes from Koin, and the parent's ad preparation and setup hooks are
 * left empty, so the showMixedSplash call is this class's only ad call.
 */
package com.welsalia.ktykq.module.page.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.ktykq.R
import com.welsalia.module.databinding.ActivityMainBinding
import com.welsalia.ktykq.module.page.fragment.ReturnUnitLambda
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.utils.MainTabsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainBgylActivity : AhzyMainActivity<ActivityMainBinding, AllViewModel>() {

    override val mViewModel: AllViewModel by viewModel(null)

    override fun initView(savedInstanceState: Bundle?) {
        // Lets data-bound expressions in the layout observe LiveData with this activity's
        // lifecycle.
        mViewBinding.lifecycleOwner = this
        val tabController = MainTabsAdapter(
            mContext = this,
            manager = supportFragmentManager,
            mTabHost = mViewBinding.tabhost,
            mColor = getColor(com.kwad.sdk.R.color.black),
            mLayout = R.id.content_layout
        )
        // Tabs must be set up before the change listener is attached, so that the listener sees a
        // populated tab host.
        tabController.setupTabs()
        tabController.setOnTabChangeListener(TabChangeListener(this))
        TopOnInterstitialHelper.showMixedSplash(this, "home_inster", ReturnUnitLambda, 432)
    }

    override fun prepareAds() {
    }

    override fun setupAds() {
    }

    companion object

}
