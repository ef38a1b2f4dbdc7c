/*
 * A reusable function object that clears the current ad income tag whenever it is invoked.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

/**
 * 清除当前广告标签
 */
object ClearAdTagAction : () -> Unit {
    override fun invoke() {
        StoreAdvertisingAdIncome.clearCurrentTag()
    }

}
