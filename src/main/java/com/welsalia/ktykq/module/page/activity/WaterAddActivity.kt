/*
 * Screen for adding a drinking record by hand. The layout is bound to the shared view model and to
 * this activity, which exposes addWater and closePage. addWater stores a first-use time in
 * preferences once and fixes the amount at 330. It then inserts a WaterListBean stamped with the
 * current time through TableDao, calls WaterlFragment.setShow and closes the page. An interstitial
 * placement is shown when the view is built.
 */
package com.welsalia.ktykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.module.databinding.ActivityWaterAddBinding
import com.welsalia.ktykq.module.base.MYBaseActivity
import com.welsalia.ktykq.module.page.fragment.ReturnUnitLambdaAlt
import com.welsalia.ktykq.module.page.fragment.WaterlFragment
import com.welsalia.ktykq.module.page.vm.AllViewModel
import app.db.TableDao
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceHelper

class WaterAddActivity : MYBaseActivity<ActivityWaterAddBinding, AllViewModel>() {

    override val mViewModel: AllViewModel by viewModel(null)

    /** 手动添加喝水记录 **/
    fun addWater(view: View) {
        // A stored 0 means no time was saved yet, so only the first add records the moment and
        // later adds keep it.
        if (PreferenceHelper.getLong(this, "time", 0) == 0L) {
            PreferenceHelper.put(this, "time", System.currentTimeMillis())
        }
        // The value 330 is pushed into the shared LiveData first and then read back as the stored
        // amount, so the bean gets 330 and bound views see the same value.
        mViewModel.getWaterNum().value = 330L
        mWaterBean.mTime = System.currentTimeMillis()
        mWaterBean.mNum = mViewModel.getWaterNum().value!!.toLong()
        airDaoImp.insert(mWaterBean)
        WaterlFragment.setShow()
        onBackPressed()
    }

    /**
     * A single bean instance is reused for the life of the activity, and each addWater overwrites
     * its time and amount before the insert.
     */
    private val mWaterBean by lazy { WaterListBean() }
    private val airDaoImp by lazy { TableDao(WaterListBean::class.java) }

    fun closePage(view: View) {
        onBackPressed()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        TopOnInterstitialHelper.showMixedSplash(this, "add_water_inster", ReturnUnitLambdaAlt, 432)

    }

    companion object
}
