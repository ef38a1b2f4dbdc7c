/*
 * Shows a native ad in a container the caller assigns, and hides that container when the online,
 * switch or user-status check fails. The constructor registers the helper as a lifecycle observer,
 * so every onStart runs loadAd again. Visibility is worked out again on each run, but the ad
 * request goes out at most once per instance, because adLoaded stays true after the first request.
 */
package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdRiskManager
import com.welsalia.topon.module.nativee.NativeAdHelper2
import store.UserLocalStore

class AhzyNativeAdHelper(
    mActivity: AhzyMainActivity<*, *>,
    mAdPlacementId: String,
) : DefaultLifecycleObserver {

    val activity: FragmentActivity = mActivity
    val placementId: String = mAdPlacementId

    val adSwitcher: String? = null

    /**
     * Lazy, so no NativeAdHelper2 is built until the first time every check passes.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper2(
            activity = activity
        )
    }

    /**
     * Assigned by the caller after construction; loadAd does nothing until then.
     */
    lateinit var atNativeAdView: FrameLayout
    var adLoaded = false // 标记广告是否已开始加载
    var adListener: ((Boolean) -> Unit)? = null

    init {
        mActivity.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        loadAd()
    }

    fun loadAd() {
        if (!::atNativeAdView.isInitialized) return
        val adLayout = atNativeAdView

        // The user test compares mStatus with true, so a missing user or a null status both allow
        // the ad.
        val shouldShow = AdRiskManager.isOnline() &&
                (adSwitcher == null || AdRiskManager.isOperationAllowed(adSwitcher)) &&
                UserLocalStore.getCurrentUser(activity)?.mStatus != true

        if (shouldShow) {
            adLayout.visibility = View.VISIBLE

            if (!adLoaded) {
                nativeAdHelper.loadNativeAd(
                    placementId = placementId,
                    container = adLayout,
                    callback = NativeAdVisibilityCallback(this)    // 原生广告回调
                )
                // Set as soon as the request is issued, not when it succeeds, so later starts only
                // change the container's visibility.
                adLoaded = true
            }

        } else {
            adLayout.visibility = View.GONE
        }
    }

}
