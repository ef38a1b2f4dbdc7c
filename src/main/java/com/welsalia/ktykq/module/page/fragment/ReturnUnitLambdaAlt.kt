/*
 * Another no-op () -> Unit singleton with no effect.
 */
package com.welsalia.ktykq.module.page.fragment

object ReturnUnitLambdaAlt : () -> Unit {
    override fun invoke() {
    }
}
