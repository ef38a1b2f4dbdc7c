/*
 * No-op () -> Unit singleton; invoking it does nothing.
 */
package com.welsalia.ktykq.module.page.fragment

object ReturnUnitLambda : () -> Unit {
    override fun invoke() {
    }
}
