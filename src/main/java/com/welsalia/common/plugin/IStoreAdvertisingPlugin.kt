package com.welsalia.common.plugin

import android.app.Application
import com.welsalia.common.StoreAdvertisingManager.AdEventParams
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.StoreAdvertisingEventOp

/**
 * Contract for advertising statistics. The reporting calls (reportAdShown, saveAdIncome,
 * logAdEvent) are suspend functions and must be called from a coroutine. init, setLastAdTime,
 * getAdsByPlacement and release are plain calls.
 */
interface IStoreAdvertisingPlugin {

    /**
     * 广告投放类型
     */
    enum class AdvertisingType {
        /**
         * reportAdShown and logAdEvent take a nullable type, so a report may carry neither Store
         * nor Feed.
         */
        Store,
        Feed
    }

    /**
     * 设置最近广告投放时间
     * @param lastAdTime Long
     */
    fun setLastAdTime(lastAdTime: Long)

    /**
     * 初始化
     */
    fun init(application: Application, placementId: String)

    /**
     * 获取广告
     * @param placementId String?
     * @return ArrayList
     */
    fun getAdsByPlacement(placementId: String?): ArrayList<Any?>

    /**
     * 广告投放统计
     * @param time Long?
     * @param advertisingType AdvertisingType?
     */
    suspend fun reportAdShown(time: Long?, advertisingType: AdvertisingType?)

    /**
     * 广告收益统计
     * @param income StoreAdvertisingAdIncome
     */
    suspend fun saveAdIncome(income: StoreAdvertisingAdIncome)

    /**
     * 广告事件统计
     */
    suspend fun logAdEvent(
        type: AdvertisingType?,
        advertisingEventOp: StoreAdvertisingEventOp,
        params: Map<*, *>?,
        eventParams: AdEventParams
    ): Any?

    /**
     * 重置
     */
    fun release()
}
