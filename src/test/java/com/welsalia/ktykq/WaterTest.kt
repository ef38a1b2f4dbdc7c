/*
 * Robolectric tests of the water tab: listing today's records, adding cups, clearing records 12
 * hours after the first, the tips page and the cup icon bands. Records live in AirDatabase through
 * TableDao, and the time of the first drink is kept in the preference "time". A fresh database per
 * test comes from tearDown, which closes the static instance and clears it.
 */
package com.welsalia.ktykq

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.db.TableDao
import com.welsalia.ktykq.data.bean.WaterListBean
import com.welsalia.ktykq.data.constant.ListContent
import com.welsalia.ktykq.data.db.AirDatabase
import com.welsalia.ktykq.module.page.activity.WaterAddActivity
import com.welsalia.ktykq.module.page.activity.WaterMoreActivity
import com.welsalia.ktykq.module.page.vm.AllViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceHelper
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WaterTest {
    private val driver = AppDriver()
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = TableDao(WaterListBean::class.java)
    /**
     * 12 h in milliseconds, that is 43,200,000.
     */
    private val twelveHours = 12 * 60 * 60 * 1000L

    @After
    fun tearDown() {
        // The database helper is a static of the app; a fresh one per test keeps records from leaking.
        AirDatabase.instance?.close()
        AirDatabase.instance = null
        driver.stop()
    }

    private fun waterTab(): AppDriver = driver.start().idle().tap("同意并继续").idle(3000).tap("喝水")

    /**
     * The number of records the list adapter shows.
     */
    private fun records() = (driver.find("rvList") as RecyclerView).adapter!!.itemCount

    /**
     * The resource id the image's drawable was created from.
     */
    private fun iconOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun waterTabListsTodaysRecordsOldestFirstWithCountImage() {
        driver.start().idle().tap("同意并继续").idle(3000)
        val now = System.currentTimeMillis()
        // The first drink is set 2 h back, well inside 12 h, so the records are kept.
        PreferenceHelper.put(app, "time", now - 2 * 3_600_000)
        // The newer record is inserted first, so the order on screen must come from the times.
        dao.insert(WaterListBean(mTime = now - 3_600_000, mNum = 330))
        dao.insert(WaterListBean(mTime = now - 2 * 3_600_000, mNum = 330))
        driver.tap("喝水").idle()

        val fmt = SimpleDateFormat("HH:mm", Locale.CHINA)
        val texts = driver.texts()
        assertEquals(2, records())
        // The time of the older record must appear before that of the newer one.
        assertTrue(texts.toString(), texts.indexOf(fmt.format(now - 2 * 3_600_000)) in 0 until texts.indexOf(fmt.format(now - 3_600_000)))
        assertEquals(2, texts.count { it == "330ml" })
        val card = (driver.find("rvList") as RecyclerView).getChildAt(0) as ViewGroup
        // The first card's cup icon is checked.
        assertEquals(R.drawable.ic_log_3, iconOf((card.getChildAt(0) as ViewGroup).getChildAt(1) as ImageView))
        assertEquals(R.drawable.ic_water3, iconOf(driver.find("water_image") as ImageView))
    }

    @Test
    fun addingWaterTwiceStoresTwo330mlRecordsAndTheFirstTime() {
        waterTab()
        val before = System.currentTimeMillis()
        driver.tap("喝一杯水(330ml)")
        assertTrue(driver.current is WaterAddActivity)
        driver.tap("喝一杯")
        assertTrue(driver.current !is WaterAddActivity)
        // The first cup stores its time.
        val first = PreferenceHelper.getLong(app, "time", 0)
        assertTrue(first >= before)
        driver.tap("喝一杯水(330ml)").tap("喝一杯")

        // The second cup leaves the stored time unchanged.
        assertEquals(first, PreferenceHelper.getLong(app, "time", 0))
        assertEquals(listOf(330L, 330L), dao.findAll()!!.map { it.mNum })
        assertEquals(2, records())
        assertEquals(2, driver.texts().count { it == "330ml" })
        assertEquals(R.drawable.ic_water3, iconOf(driver.find("water_image") as ImageView))
    }

    /** The fragment reads the wall clock, so "12 h" is reached a few ms late; a minute short of it keeps the records. */
    @Test
    fun recordsAreClearedOnceTwelveHoursHavePassedSinceTheFirst() {
        driver.start().idle().tap("同意并继续").idle(3000)
        dao.insert(WaterListBean(mTime = System.currentTimeMillis(), mNum = 330))
        // One minute short of 12 h, so the record stays.
        PreferenceHelper.put(app, "time", System.currentTimeMillis() - twelveHours + 60_000)
        driver.tap("喝水")
        assertEquals(1, records())

        // Exactly 12 h back; by the time the tab reads the clock, a few more ms have passed.
        PreferenceHelper.put(app, "time", System.currentTimeMillis() - twelveHours)
        // Leaving the tab and returning makes it check the time again.
        driver.tap("喝一杯水(330ml)").tap("back") // away from the tab and back to it
        assertEquals(0, records())
        assertEquals(0, dao.findAll()!!.size)
        // The default is -1, so 0 here means the time was written back as 0 rather than removed.
        assertEquals(0L, PreferenceHelper.getLong(app, "time", -1))
    }

    @Test
    fun readingPageListsTheEightTips() {
        waterTab().tap("喝水知识")
        assertTrue(driver.current is WaterMoreActivity)
        assertEquals(8, (driver.find("recycler_view") as RecyclerView).adapter!!.itemCount)
        // The first two tip names are on screen.
        assertTrue(driver.texts().containsAll(ListContent.waterMoreList.take(2).map { it.name }))
    }

    @Test
    fun cupIconFollowsTheAmountBands() {
        val view = ImageView(app)
        // Sample amounts map to icons: 0→1, 300→2, 301→3, 900→4, 1200→5, 1500→6, 2000→7.
        val bands = listOf(0L to R.drawable.ic_log_1, 300L to R.drawable.ic_log_2, 301L to R.drawable.ic_log_3,
            900L to R.drawable.ic_log_4, 1200L to R.drawable.ic_log_5, 1500L to R.drawable.ic_log_6, 2000L to R.drawable.ic_log_7)
        bands.forEach { (num, icon) ->
            AllViewModel.setWaterNumIcon(view, num)
            assertEquals("$num ml", icon, iconOf(view))
        }
        // 1501 is one more than 1500 (icon 6) and already gives icon 7.
        AllViewModel.setWaterNumIcon(view, 1501)
        assertEquals(R.drawable.ic_log_7, iconOf(view))
    }
}
