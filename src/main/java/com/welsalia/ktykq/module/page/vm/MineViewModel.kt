/*
 * Holds observable state for a device and settings screen: device check flags, a selected index,
 * water counters, control values and a list of selectable formats. Most fields are MutableLiveData
 * or ObservableBoolean objects with fixed starting values, while the voice and shake flags are
 * read from preferences when the view model is built. The only input path shown is readArguments,
 * which stores an AirModel from the incoming Bundle in companion state.
 */
package com.welsalia.ktykq.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.db.TableDao
import prefs.PreferenceHelper
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.ktykq.data.bean.WaterListBean
import kotlin.random.Random

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    companion object {
        /**
         * Shared by every MineViewModel instance, so readArguments on any one instance replaces the
         * value all the others see.
         */
        var mAirModel: AirModel? = null
    }
    private var mIsHaveAward: Boolean = false

    var mMineDeviceCheck = MutableLiveData<Boolean>(false)
    var mDevice1Check = MutableLiveData<Boolean>(true)
    var mDevice2Check = MutableLiveData<Boolean>(false)
    var mDevice3Check = MutableLiveData<Boolean>(false)
    var mDevice4Check = MutableLiveData<Boolean>(false)
    var mDevice5Check = MutableLiveData<Boolean>(false)
    var mIndex = MutableLiveData<Int>(1)

    var mWaterNum = MutableLiveData<Long>(0)
    var mDeviceList =  MutableLiveData<Boolean>(false)


    ///////////conter 控制数据///////////////
    var mConter7Time = MutableLiveData<Double>(Random.Default.nextDouble(1.2,5.1))

    var mTemperature = MutableLiveData<Int>(23)
    var mConter1Type = MutableLiveData<Int>(1)
    var mConter1Spend = MutableLiveData<Int>(1)
    var mIsOpen = MutableLiveData<Boolean>(false)
    /**
     * Holds the same LiveData objects as the named fields, so setting a value through the list
     * also updates the field. Index 0 is mMineDeviceCheck and indices 1 to 5 are the device flags.
     * Index 1 is the only one that starts true, which matches the starting value 1 of mIndex.
     */
    var mCheckList = arrayListOf(
        mMineDeviceCheck,
        mDevice1Check,
        mDevice2Check,
        mDevice3Check,
        mDevice4Check,
        mDevice5Check,
    )

    /**
     * Only the first entry starts selected. Each flag is an ObservableBoolean, so toggling it
     * changes this shared list in place.
     */
    var mFormatList = arrayListOf(
        FormatBean("通用格式（推荐）",ObservableBoolean(true)),
        FormatBean("NEC格式",ObservableBoolean(false)),
        FormatBean("RC-5格式",ObservableBoolean(false)),
        FormatBean("Sony格式",ObservableBoolean(false)),
        FormatBean("RC-6格式",ObservableBoolean(false)),
        FormatBean("RC-MM格式",ObservableBoolean(false)),
        FormatBean("Pronto格式",ObservableBoolean(false)),
        FormatBean("RC-57格式",ObservableBoolean(false)),
        FormatBean("JVC格式",ObservableBoolean(false)),
    )


    /**
     * Both flags default to true when the "isvoice" or "isshake" key has never been stored.
     */
    var mVoiceIsSelect = ObservableBoolean(PreferenceHelper.getBoolean(app,"isvoice",true))
    var shakeIsSelect = ObservableBoolean(PreferenceHelper.getBoolean(app,"isshake",true))
    private val airDaoImp: TableDao<WaterListBean> by lazy {
        TableDao(WaterListBean::class.java)
    }
    var mWaterNumCount = MutableLiveData<Int>(0)

    /**
     * A null bundle leaves the shared mAirModel as it was. A bundle without "indexType" sets it to
     * null.
     */
    override fun readArguments(bundle: Bundle?) {
        if (bundle != null) {
            mAirModel = bundle.getParcelable<AirModel>("indexType")
        }
    }

}
