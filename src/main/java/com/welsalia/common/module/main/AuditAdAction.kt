/*
 * Function object that wires a material dialog's root so that a tap hands the click on to
 * MultiActionClickListener.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding

/** The audit-mode material dialog: a tap shows the material's page. */
class AuditAdAction(
    private val material: AuditAdMaterial,
    private val application: AhzyApplication,
    private val activity: AhzyMainActivity<*, *>
) : (AhzyDialogAuditAdViewBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogAuditAdViewBinding, dialog: Dialog) {
        binding.root.setOnClickListener {
            // Dismissed first, so the dialog is closed whatever the delegated listener does next.
            dialog.dismiss()
            MultiActionClickListener(0, application, activity, material).onClick(it)
        }
    }
}
