/*
 * Passes every LiveData value unchanged to the callback. Both branches on kind make the same call,
 * so the kind value does not change the behaviour.
 */
package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.Observer

class Function1Observer(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(any: Any?) {
        when(kind) {
            0 -> {
                callback.invoke(any)
            }
            else -> {
                callback.invoke(any)
            }
        }
    }

}
