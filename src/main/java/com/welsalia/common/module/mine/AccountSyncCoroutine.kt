/*
 * Suspend callable that asks StoreAdvertisingManager to check for an app update from the
 * fragment's activity, passing true.
 */
package com.welsalia.common.module.mine

import androidx.viewbinding.ViewBinding
import com.welsalia.common.StoreAdvertisingManager

class AccountSyncCoroutine(
    private val fragment: AhzyMineFragment<*, *>,
) {
    suspend operator fun invoke() {
        // requireActivity throws when the fragment is not attached, so invoke only while attached.
        val activity = fragment.requireActivity()

        StoreAdvertisingManager.checkAppUpdate(activity, true)
    }
}
