/*
 * Adapts a no-argument callback into a (Boolean) -> Unit that ignores its argument.
 */
package com.welsalia.ktykq.module.page.fragment

class BooleanCallbackAction(private val call: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        call()
    }
}
