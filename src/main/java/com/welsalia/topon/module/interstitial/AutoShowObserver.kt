package com.welsalia.topon.module.interstitial

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * Holds the same ad ref as the load listener. When the activity is destroyed the ref is cleared,
 * so an ad that arrives or is cached afterwards is never shown and the activity is not kept.
 */
class AutoShowObserver<T>(private val adRef: Ref.ObjectRef<T?>) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        adRef.element = null
        owner.lifecycle.removeObserver(this)
    }
}
