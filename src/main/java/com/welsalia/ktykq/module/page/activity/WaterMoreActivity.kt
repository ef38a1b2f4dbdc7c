/*
 * Hosts a page bound to ActivityMoreBinding. It requests the more_water_inster interstitial during
 * setup. When the page is closed through closePage, it calls WaterlFragment.setShow before going
 * back.
 */
package com.welsalia.ktykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.module.databinding.ActivityMoreBinding
import com.welsalia.ktykq.module.base.MYBaseActivity
import com.welsalia.ktykq.module.page.fragment.WaterlFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WaterMoreActivity : MYBaseActivity<ActivityMoreBinding, AllViewModel>() {
    /**
     * Koin supplies the AllViewModel lazily, on first access.
     */
    override val mViewModel by viewModel<AllViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            // With the lifecycle owner set, the binding can observe LiveData, and page lets the
            // layout reference this activity.
            lifecycleOwner = this@WaterMoreActivity
            page = this@WaterMoreActivity
        }

        // This runs on every initView, so a recreated activity asks for the interstitial again.
        // The empty lambda ignores its callback.
        TopOnInterstitialHelper.showMixedSplash(this,"more_water_inster", {},432)
    }
    fun closePage(view: View){

        // setShow is called before onBackPressed starts leaving this page.
        WaterlFragment.setShow()
        onBackPressed()
    }

    companion object {
    }
}
