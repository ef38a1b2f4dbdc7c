/*
 * Base for main screens that ties ad flows to the activity lifecycle. On create, one coroutine
 * runs the update check, may show an audit ad dialog, and then hands search config to an optional
 * callback. Back presses either show an interstitial followed by a close-confirm dialog, or need
 * two presses within two seconds. On resume it may show a store-comment dialog, keeping a
 * reference so a second one is not stacked while the first is showing.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.Gravity
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.topon.TopOnInterstitialHelper
import com.welsalia.common.util.AdRiskManager
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.launch
import extension.ToastUtil
import org.koin.java.KoinJavaComponent

/**
 * 框架代码扩展类
 *
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : BaseVMActivity<VB, VM>() {


    companion object {

        const val INDEX_DEFAULT = 0
    }


    abstract fun setupAds()

    abstract fun prepareAds()

    /**
     * Time in milliseconds of the last back press that only showed the toast. It starts at zero,
     * so the first press never exits.
     */
    private var mPreClickTime: Long = 0
    override fun shouldShowToolbar(): Boolean {
        return false
    }

    /**
     * Held so that onResume can skip building a new comment dialog while this one is still
     * showing.
     */
    private var mCommentDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>? = null

    /**
     * Fetches the search demo config and hands it to the search ad callback, if one is set.
     */
    private suspend fun fetchAndShowSearchConfig() {
        // With no registered callback, it returns before any network call.
        val callback = StoreAdvertisingManager.searchAdCallback ?: return
        // Errors from the API or the callback are swallowed, so a failed fetch does not break the
        // onCreate coroutine.
        try {
            val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
            val config = api.searchDemoConfig()
            callback.onSearchConfig(this@AhzyMainActivity, config)
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The steps run in order inside one coroutine: update check, possible audit dialog, then
        // the search config fetch.
        launch {
            val showAd = StoreAdvertisingManager.run {
                checkAppUpdate(this@AhzyMainActivity, false)
            }
            // The audit dialog appears only when the update check returned false, auditing is
            // active, and the application holds insert-screen material.
            if (!showAd && AdRiskManager.isAuditing()) {
                val application = (this@AhzyMainActivity.application as AhzyApplication)
                val auditAdMaterial = application.auditAdMaterialResp?.insertScreen
                if (auditAdMaterial != null)
                {
                    CommonBindDialog<AhzyDialogAuditAdViewBinding>()
                        .setLayout(R.layout.ahzy_dialog_audit_ad_view)
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setGravity(Gravity.CENTER)
                        .setTheme(R.style.bottom_menu_animation)
                        .setAction(AuditAdAction(auditAdMaterial, application, this@AhzyMainActivity))
                        .show(this@AhzyMainActivity)
                }
            }

            // Then fetch search ad config
            fetchAndShowSearchConfig()
        }
    }


    /**
     * 处理插屏广告，只加载插屏广告
     */
    fun showInterstitialAd(callback: () -> Unit) {
        // prepareAds runs before every load. The callback handed to loadInterstitial is what
        // callers rely on for their next step, such as exiting or showing the confirm dialog.
        prepareAds()
        TopOnInterstitialHelper.loadInterstitial(this, "YOUR_AD_PLACEMENT_ID", null, null, null, callback, false, null)
    }

    /**
     * Gives click listeners the default back behaviour, bypassing the override below.
     */
    fun invokeSuperOnBackPressed() {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        //插屏广告插入
        if (AdRiskManager.isOperationAllowed("app_close_intercept_ad")){
            StoreAdvertisingManager.trackEvent("slide", TrackEventReq())
            StoreAdvertisingAdIncome.setCurrentTag("slide")
            // Once the interstitial callback runs, a close-confirm dialog is shown instead of
            // exiting directly.
            showInterstitialAd {
                DialogBuilder.build(CloseConfirmDialogBuilder(this@AhzyMainActivity as AhzyMainActivity<ViewBinding, AhzyViewModel>))
                    .show(this@AhzyMainActivity)
            }
        }else {
            val currentClickTime = System.currentTimeMillis()
            // Example: presses at 10000 and 11500 ms are 1500 apart, under 2000, so the second
            // exits. Presses at 10000 and 12500 are 2500 apart, so the second only resets the time
            // and shows the toast again.
            if (currentClickTime - mPreClickTime < 2000) {
                super.onBackPressed()
            } else {
                mPreClickTime = currentClickTime
                ToastUtil.show(this, "再点击一次返回桌面")
            }
        }

    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // The empty branch does nothing while a comment dialog exists and is showing. Otherwise
        // the store manager decides whether to build and show a new one.
        if (mCommentDialog?.dialog?.isShowing != null && mCommentDialog?.dialog?.isShowing!!) {
        } else if (StoreAdvertisingManager.shouldGotoAppStoreComment(StoreAdvertisingManager)) {
            val build =
                DialogBuilder.build(AdInfoUtils(this@AhzyMainActivity as AhzyMainActivity<ViewBinding, AhzyViewModel>))
            build.show(this@AhzyMainActivity)
            mCommentDialog = build
        }
    }
}
