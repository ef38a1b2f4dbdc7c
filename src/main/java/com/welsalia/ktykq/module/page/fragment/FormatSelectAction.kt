/*
 * Marks one FormatBean as selected after clearing mSelect on every bean in the list (the clearing
 * is skipped when the list is null), then opens RemoteFragment with AllViewModel.airModel.
 */
package com.welsalia.ktykq.module.page.fragment

import androidx.recyclerview.widget.RecyclerView
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.ktykq.module.page.vm.AllViewModel

class FormatSelectAction(private val list: List<FormatBean>?, private val item: FormatBean, private val recyclerView: RecyclerView) : () -> Unit {
    override fun invoke() {
        list?.forEach { it.mSelect.set(false) }
        item.mSelect.set(true)
        RemoteFragment.launch(recyclerView.context, AllViewModel.airModel)
    }
}
