/*
 * Callback that opens HardwareFragment from the activity hosting the given RemoteFragment.
 */
package com.welsalia.ktykq.module.page.fragment

import com.welsalia.base.util.IntentBuilder

class HardwareNavAction(private val remoteFragment: RemoteFragment) : () -> Unit {
    override fun invoke() {
        IntentBuilder(remoteFragment.requireActivity()).start(HardwareFragment::class.java)
    }

}
