/*
 * Routes a clicked AirModel by position: index 0 opens RemoteFragment with the model using the
 * RecyclerView's context, and any other index opens FormatFragment using the clicked view's
 * context.
 */
package com.welsalia.ktykq.module.page.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.ktykq.data.bean.AirModel

class ItemClickAction(private val index: Int, private val recyclerView: RecyclerView, private val item: AirModel, private val view: View) : () -> Unit {
    override fun invoke() {
        if (index == 0) {
            RemoteFragment.launch(recyclerView.context, item)
        } else {
            FormatFragment.start(view.context, item)
        }
    }
}
