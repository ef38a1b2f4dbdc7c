package com.welsalia.ktykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.module.databinding.ActivityMoreBinding
import com.welsalia.ktykq.module.base.MYBaseActivity
import com.welsalia.ktykq.module.page.fragment.WaterlFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class WaterMoreActivity : MYBaseActivity() {
    private val mViewModel by viewModel<AllViewModel>()

    override fun onCreate2(savedInstanceState: Bundle?) {
        (mBinding as ActivityMoreBinding).apply {
            lifecycleOwner = this@WaterMoreActivity
            page = this@WaterMoreActivity
        }

        // This runs on every onCreate2, so a recreated activity asks for the interstitial again.
        // The empty lambda ignores its callback.
        TopOnInterstitialHelper.showMixedSplash(this,"more_water_inster", {},432)
    }
    fun closePage(view: View){

        // setShow runs before onBackPressed, so it takes effect before this page is closed.
        WaterlFragment.setShow()
        onBackPressed()
    }
    override fun getViewModel(): BaseViewModel = mViewModel

    companion object {
    }
}
