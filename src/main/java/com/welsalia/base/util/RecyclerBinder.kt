package com.welsalia.base.util

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.ktykq.module.page.fragment.FormatFragment
import com.welsalia.ktykq.module.page.fragment.FormatSelectAction

import listener.OnItemClickListener

/**
 * Item clicks of the format list: the clicked format becomes the only selected one and the remote
 * screen opens (FormatSelectAction).
 */
class RecyclerBinder(
    private val fragment: FormatFragment,
    private val list: List<FormatBean>?,
    private val recyclerView: RecyclerView
) : OnItemClickListener<FormatBean> {
    override fun onItemClick(itemView: View, view: View, item: FormatBean) {
        FormatSelectAction(list, item, recyclerView).invoke()
    }
}
