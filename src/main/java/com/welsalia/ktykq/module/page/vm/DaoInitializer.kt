/*
 * Factory used by lazy to build the TableDao for WaterListBean rows on first access.
 */
package com.welsalia.ktykq.module.page.vm

import com.welsalia.ktykq.data.bean.WaterListBean
import app.db.TableDao

object DaoInitializer : () -> TableDao<WaterListBean> {
    override fun invoke(): TableDao<WaterListBean> {
        return TableDao(WaterListBean::class.java)
    }
}
