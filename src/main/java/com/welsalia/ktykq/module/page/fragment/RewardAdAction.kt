/*
 * Wraps a home list item click in a reward ad. Invoking it shows the ad for the fragment's
 * activity and passes a callback built from an ItemClickAction with the same index, list, item and
 * view.
 */
package com.welsalia.ktykq.module.page.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.ktykq.data.bean.AirModel

class RewardAdAction(
    private val fragment: HomeBgylFragment,
    private val index: Int,
    private val recyclerView: RecyclerView,
    private val item: AirModel,
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        val callback = BooleanCallbackAction(
            ItemClickAction(
                index,
                recyclerView,
                item,
                view
            )
        )
        // requireActivity throws if the fragment is no longer attached when this is invoked.
        RewardAdLoader.showRewardAd(fragment.requireActivity(), "103593633",
            "look_reword", null, null, callback, false, null)
    }
}
