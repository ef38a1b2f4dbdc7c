/*
 * Keeps screen state as LiveData and ObservableBoolean fields: device check flags, switch,
 * temperature, conter values, format choices and preference-backed voice/shake toggles. Getters
 * hand out the mutable holders themselves, so views and listeners write state directly.
 * readArguments puts the "indexType" AirModel into a companion field that every instance shares.
 * The companion also holds binding helpers for the water screens. queryWaterList loads every
 * WaterListBean row through a lazily built DAO, publishes the count and returns the rows sorted by
 * time.
 */
package com.welsalia.ktykq.module.page.vm

import android.app.Application
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.ktykq.R
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.FormatBean
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.ktykq.data.bean.WaterMoreBean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.ktykq.module.base.MYBaseViewModel
import app.db.TableDao
import prefs.PreferenceHelper
import kotlin.random.Random

class AllViewModel(app: Application) : MYBaseViewModel(app) {

    private var mMineDeviceCheck = MutableLiveData(false)

    private var mDevice1Check = MutableLiveData(true)

    private var mDevice2Check = MutableLiveData(false)

    private var mDevice3Check = MutableLiveData(false)

    private var mDevice4Check = MutableLiveData(false)

    private var mDevice5Check = MutableLiveData(false)

    private var mIndex = MutableLiveData(1)
    private var mWaterNum = MutableLiveData(0L)
    /**
     * Random value in [1.2, 5.1), drawn once for each ViewModel instance.
     */
    private var mConter7Time = MutableLiveData(Random.nextDouble(1.2, 5.1))
    private var mTemperature = MutableLiveData(23)
    private var mConter1Type = MutableLiveData(1)
    private var mConter1Spend = MutableLiveData(1)
    private var mIsOpen = MutableLiveData(false)
    /**
     * Holds the same LiveData objects as the fields above, so a write through either is seen by
     * both. Index 0 is the mine device and 1 to 5 are devices 1 to 5; only index 1 starts true.
     */
    private var mCheckList: ArrayList<MutableLiveData<Boolean>> = arrayListOf(
        mMineDeviceCheck, mDevice1Check, mDevice2Check, mDevice3Check, mDevice4Check, mDevice5Check
    )
    /**
     * Only the first entry starts selected. Each entry's ObservableBoolean is its selected flag.
     */
    private var mFormatList: ArrayList<FormatBean> = arrayListOf(
        FormatBean("通用格式（推荐）", ObservableBoolean(true)),
        FormatBean("NEC格式", ObservableBoolean(false)),
        FormatBean("RC-5格式", ObservableBoolean(false)),
        FormatBean("Sony格式", ObservableBoolean(false)),
        FormatBean("RC-6格式", ObservableBoolean(false)),
        FormatBean("RC-MM格式", ObservableBoolean(false)),
        FormatBean("Pronto格式", ObservableBoolean(false)),
        FormatBean("RC-57格式", ObservableBoolean(false)),
        FormatBean("JVC格式", ObservableBoolean(false))
    )
    private var mIsHaveAward = false
    /**
     * Both flags are read from preferences once, at construction, with a default of true.
     * "isshake" is the same key RemoteClickListener checks before vibrating.
     */
    private var mVoiceIsSelect = ObservableBoolean(
        PreferenceHelper.getBoolean(app, "isvoice", true)
    )
    private var mShakeIsSelect =
        ObservableBoolean(PreferenceHelper.getBoolean(app, "isshake", true))

    fun getIsOpen(): MutableLiveData<Boolean> {
        return mIsOpen
    }

    fun getMineDeviceCheck(): MutableLiveData<Boolean> {
        return mMineDeviceCheck
    }

    fun getTemperature(): MutableLiveData<Int> {
        return mTemperature
    }

    fun getWaterNum(): MutableLiveData<Long> {
        return mWaterNum
    }

    /**
     * Filled by queryWaterList with the row count, or null when the DAO returns null.
     */
    fun getWaterNumCount(): MutableLiveData<Int> {
        return mWaterNumCount
    }

    /**
     * Writes a companion field, so the model outlives this ViewModel and is shared by all
     * instances. A null bundle keeps the earlier value.
     */
    override fun readArguments(bundle: Bundle?) {
        bundle?.let {
            mAirModel = bundle.getParcelable("indexType")
        }
    }

    fun getCheckList() = mCheckList

    fun getConter1Spend(): MutableLiveData<Int> {
        return mConter1Spend
    }

    fun getConter1Type(): MutableLiveData<Int> {
        return mConter1Type
    }

    fun getConter7Time(): MutableLiveData<Double> {
        return mConter7Time
    }

    fun getDevice1Check(): MutableLiveData<Boolean> {
        return mDevice1Check
    }

    fun getDevice2Check(): MutableLiveData<Boolean> {
        return mDevice2Check
    }

    fun getDevice3Check(): MutableLiveData<Boolean> {
        return mDevice3Check
    }

    fun getDevice4Check(): MutableLiveData<Boolean> {
        return mDevice4Check
    }

    fun getDevice5Check(): MutableLiveData<Boolean> {
        return mDevice5Check
    }

    private var mDeviceList = MutableLiveData(false)

    fun getDeviceList(): MutableLiveData<Boolean> {
        return mDeviceList
    }

    fun getFormatList() = mFormatList

    fun getIndex() = mIndex

    /**
     * Built on the first queryWaterList call. The default lazy mode locks, so the DAO is created
     * once.
     */
    private val airDaoImp: TableDao<WaterListBean> by lazy(DaoInitializer)
    private var mWaterNumCount = MutableLiveData(0)

    companion object {
        // Read-only access to the shared AirModel last set by readArguments. It is null until one
        // arrives.
        val airModel: AirModel? get() = mAirModel
        private var mAirModel: AirModel? = null

        /**
         * Lists the reading page's tips, one a row.
         */
        @JvmStatic
        fun bindWaterMoreAdapter(recyclerView: RecyclerView, list: List<WaterMoreBean>) {
            // Each call installs a new vertical layout manager and a new adapter. The list sizes
            // the adapter and is also submitted as its content.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = WaterMoreAdapter(list, ListHelper.getSimpleItemCallback()).also { it.submitList(list) }
        }

        @JvmStatic
        @BindingAdapter("bindWaterNum")
        public fun setWaterNumIcon(ima: ImageView, num: Long) {
            // Image by count: 0 → ic_log_1, 1–300 → ic_log_2, 301–600 → ic_log_3, up to 1201–1500
            // → ic_log_6, and 1501 or more → ic_log_7.
            ima.setImageResource(
                if (num == 0L) {
                    R.drawable.ic_log_1
                } else if (num >= 1L && num < 301) {
                    R.drawable.ic_log_2
                } else if (num >= 301L && num < 601) {
                    R.drawable.ic_log_3
                } else if (num >= 601L && num < 901) {
                    R.drawable.ic_log_4
                } else if (num >= 901L && num < 1201) {
                    R.drawable.ic_log_5
                } else if (num >= 1201L && num < 1501) {
                    R.drawable.ic_log_6
                } else if (num >= 1501L) {
                    R.drawable.ic_log_7
                } else {
                    // Only negative counts get this far; returning leaves the image as it was.
                    return
                }
            )
        }
    }

    /**
     * Count first, then sort. For example, three rows set the count to 3 and come back in
     * ascending time order. A null result from findAll sets the count to null and is returned as
     * is.
     */
    fun queryWaterList(): List<WaterListBean>? {
        val list = airDaoImp.findAll()
        mWaterNumCount.value = list?.size
        list?.let {
            if (it.size > 1) {
                // Sorts the DAO's list in place, so the caller gets it ordered. Lists of zero or
                // one item are left alone.
                it.sortWith(WaterTimeComparator<WaterListBean>())
            }
        }
        return list
    }
}
