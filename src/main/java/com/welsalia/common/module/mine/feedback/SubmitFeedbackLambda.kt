/*
 * Suspends while it sends the form content and the encoded contact to the feedback API, along with
 * the channel, device id and version code. After the call returns, it records a
 * "system"/"feedback" statistics event, flushes statistics and calls afterFeedback.
 */
package com.welsalia.common.module.mine.feedback

import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.util.LogUtils
import com.welsalia.statistics.StatisticsManager
import com.welsalia.statistics.db.entity.StatisticsEntity

suspend fun FeedbackViewModel.submitFeedback() {
    (app as IAhzyParamsProvider).refresh()
    val umengChannel = StoreAdvertisingManager.getUmengChannel(app)
    val content = content.value!!
    val deviceId = DeviceUtil.getDeviceId(app)
    val versionCode = (app as IAhzyParamsProvider).versionCode
    var feedback = Feedback(
        project_id = "YOUR_PROJECT_ID",
        umeng_channel = umengChannel,
        content = content,
        device_id = LogUtils.encodeBase64(deviceId),
        version_code = versionCode,
        contact = contact.value?.let { LogUtils.encodeBase64(it) },
    )
    // If this call throws, none of the statistics or afterFeedback steps below run.
    ahzyApi.feedback(feedback)
    val entity = StatisticsEntity()
    entity.name = "system"
    entity.action = "feedback"
    StatisticsManager.recordEntity(entity)
    StatisticsManager.saveEntity(entity, true)
    StatisticsManager.flush()
    StoreAdvertisingManager.afterFeedback()
}
