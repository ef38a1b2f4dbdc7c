/*
 * Handles taps on AirModel rows. While AdRiskManager reports auditing, it navigates at once the
 * same way ItemClickAction does. Otherwise it shows a dialog configured with a RewardAdAction for
 * the same target, but only when AppSingleton.instance is non-null.
 */
package com.welsalia.ktykq.module.page.fragment

import listener.OnItemClickListener
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AdRiskManager
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.utils.AppSingleton
import com.welsalia.ktykq.utils.PartDialogConfig
import com.rainy.dialog.DialogBuilder

class ItemClickListener(private val index: Int, private val recyclerView: RecyclerView, private val fragment: HomeBgylFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {

        // The cast throws ClassCastException if the adapter passes anything other than an
        // AirModel.
        val model = item as AirModel

        if (AdRiskManager.isAuditing()) {
            if (index == 0) {
                RemoteFragment.launch(recyclerView.context, model)
            } else {
                FormatFragment.start(view.context, model)
            }
            return
        }

        AppSingleton.instance?.let {

            val call = RewardAdAction(fragment, index, recyclerView, model, view)
            val activity = fragment.requireActivity()
            DialogBuilder.build(PartDialogConfig(call))
                .show(activity)
        }

    }

}
