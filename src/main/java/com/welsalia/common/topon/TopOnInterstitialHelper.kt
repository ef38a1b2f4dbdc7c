/*
 * Loads and shows full-screen ads in two ways. showMixedSplash requests a splash ad and a
 * full-screen video ad at the same time and keeps their results and eCPM values in Ref holders. It
 * then hands those holders to ShowMixedSplashAction, which runs in a lifecycle coroutine, and
 * MixedSplashAdListener turns the outcome into the caller's callback. loadInterstitial passes the
 * work to autoShow, maps its callbacks to the caller's actions, and calls itself again with
 * growing delays after an error when neither successWhenLoadFail nor failAction applies. Both
 * methods return at once if the switch check rejects, calling the success action so the caller
 * carries on without an ad.
 */
package com.welsalia.common.topon

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.AdRiskManager
import com.welsalia.topon.module.interstitial.CachedVideoListener
import com.welsalia.topon.module.interstitial.FullScreenVideoAdCallback
import com.welsalia.topon.module.interstitial.AutoShowObserver
import com.welsalia.topon.module.interstitial.ShowMixedSplashAction
import com.welsalia.topon.module.interstitial.SplashLoadListener
import com.welsalia.topon.module.interstitial.autoShow
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object TopOnInterstitialHelper {

    /**
     * 加载并显示融合开屏广告（开屏 + 全屏视频）
     *
     * @param activity 当前 Activity
     * @param flags passed by some callers; not used
     */
    fun showMixedSplash(
        activity: FragmentActivity,
        adSwitcher: String? = null,
        callback: () -> Unit = {},
        flags: Int = 0,
    ) {
        // A new counter for each call, given to the listener so that repeated errors on this
        // splash attempt lengthen its retry delay.
        val retryTimes = Ref.IntRef()

        // 检查广告开关
        if (adSwitcher != null && !AdRiskManager.isOperationAllowed(adSwitcher)) {
            // A rejected switch counts as success: callback runs synchronously and nothing is
            // loaded.
            callback()
            return
        }

        // 创建回调监听器
        val mixedSplashAdListener = MixedSplashAdListener(
            activity = activity,
            retryTimes = retryTimes,
            adSwitcher = adSwitcher,
            startLoadingAction = null,   // 广告开始加载的回调
            finishLoadingAction = null,  // 广告加载完成的回调
            successAction = callback,
            failAction = null,
            successWhenLoadFail = false
        )

        // 获取屏幕尺寸
        val widthPixels = activity.resources.displayMetrics.widthPixels
        // getRealSize reports the full display height, which can be larger than
        // displayMetrics.heightPixels when that figure leaves out system bars. The width still
        // comes from displayMetrics.
        val wm: WindowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        wm.defaultDisplay.getRealSize(point)
        val heightPixels = point.y

        // 配置开屏广告参数
        val adSlot = AdSlot.Builder()
            .setCodeId("103593151") //广告位id
            .setImageAcceptedSize(widthPixels, heightPixels)
            .build()

        // 加载开屏广告
        val csjNative = TTAdSdk.getAdManager().createAdNative(activity)
        // These holders start empty and are passed by reference to the load listener and to
        // ShowMixedSplashAction, so a value one of them writes is seen by the other.
        val csjSplashAd = Ref.ObjectRef<CSJSplashAd?>()
        val csjEcpm = Ref.ObjectRef<Float?>()

        // 设置5秒超时
        csjNative.loadSplashAd(
            adSlot,
            SplashLoadListener(csjSplashAd, csjEcpm),
            5000
        )

        // 加载全屏视频广告
        val csjInterstitialNative = TTAdSdk.getAdManager().createAdNative(activity)
        // The same video holder goes to AutoShowObserver, CachedVideoListener and
        // ShowMixedSplashAction, so all three work on one ad instance.
        val csjInterstitialAd = Ref.ObjectRef<TTFullScreenVideoAd?>()
        val csjInterstitialEcpm = Ref.ObjectRef<Float?>()

        // 注册生命周期观察者
        activity.lifecycle.addObserver(AutoShowObserver(csjInterstitialAd))

        // 配置全屏视频广告参数
        val csjInterstitialAdSlot = AdSlot.Builder()
            .setCodeId("103592675")
            .build()

        // 缓存广告
        csjInterstitialNative.loadFullScreenVideoAd(
            csjInterstitialAdSlot,
            CachedVideoListener(csjInterstitialEcpm, csjInterstitialAd, mixedSplashAdListener)
        )

        // 启动广告展示协程
        activity.lifecycleScope.launch {
            // Launched right after both loads are requested, not after they finish. Because it
            // runs in lifecycleScope, it is cancelled when the activity is destroyed.
            ShowMixedSplashAction(
                csjEcpm,
                csjInterstitialEcpm,
                mixedSplashAdListener,
                activity,
                csjInterstitialAd,
                csjSplashAd
            ).show()
        }
    }

    /**
     * 加载并显示插屏广告
     *
     * @param activity 当前 Activity
     */
    fun loadInterstitial(
        activity: FragmentActivity,
        placementId: String,
        adSwitcher: String?,
        startLoadingAction: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successAction: () -> Unit,
        successWhenLoadFail: Boolean,
        failAction: (() -> Unit)?,
        retryTimes: Int = 0,
    ) {
        // 检查广告开关
        if (adSwitcher != null && !AdRiskManager.isOperationAllowed(adSwitcher)) {
            // A rejected switch counts as success, so the caller moves on without any loading
            // callbacks.
            successAction()
            return
        }

        // Runs on every attempt, including retries, because each retry calls this method again.
        startLoadingAction?.invoke()

        // 加载广告
        autoShow(
            activity,
            placementId = placementId,
            callback = object : FullScreenVideoAdCallback() {

                override fun onAdShow() {
                    // Showing the ad ends the loading state. Success waits until the ad is closed.
                    finishLoadingAction?.invoke()
                }

                override fun onAdClose() {
                    successAction()
                }

                override fun onError(errorCode: Int, errorMsg: String?) {
                    if (successWhenLoadFail) {
                        finishLoadingAction?.invoke()
                        successAction()
                    } else {
                        if (failAction == null) {
                            activity.lifecycleScope.launch {
                                // The count is passed into the recursive call: the first error
                                // waits 2000 ms, the next 4000 ms, then 8000 ms, doubling on each
                                // error.
                                val times = retryTimes + 1
                                val delayMs = 1000 * 2.0.pow(times).toLong() // 指数退避
                                delay(delayMs) // 暂停当前协程
                                loadInterstitial(
                                    activity = activity,
                                    placementId = placementId,
                                    adSwitcher = adSwitcher,
                                    startLoadingAction = startLoadingAction,
                                    finishLoadingAction = finishLoadingAction,
                                    successAction = successAction,
                                    successWhenLoadFail = successWhenLoadFail,
                                    failAction = failAction,
                                    retryTimes = times,
                                )
                            }
                        } else {
                            // Called once, with no retry, when the caller supplied its own failure
                            // handling.
                            finishLoadingAction?.invoke()
                            failAction.invoke()
                        }
                    }
                }
            },
        )
    }

}
