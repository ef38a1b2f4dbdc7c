/*
 * Keeps remote-control panel state in observable fields so bound views refresh when power, mode,
 * swing, fan speed or timer values change.
 */
package com.welsalia.ktykq.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

/**
 * Everything starts off or zero except mTemperature at 16 and mVoliceNum at 30; no range limits
 * apply.
 */
data class RemoteBean(
    //开关机键
    var mIsOpen:ObservableBoolean = ObservableBoolean(false),
    //制冷，制热模式
    var mIsCheck: ObservableBoolean = ObservableBoolean(false),
    //扫风
    var  mIsSway:ObservableBoolean = ObservableBoolean(false),
    //风速
    var mIsSpeed: ObservableInt = ObservableInt(0),
    //定时
    var mTimeClick: ObservableFloat = ObservableFloat(0f),
    var mModelType: ObservableInt = ObservableInt(0),
    var mTemperature: ObservableInt = ObservableInt(16),
    var mVoliceNum: ObservableInt = ObservableInt(30),
) {
}
