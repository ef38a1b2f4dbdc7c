/*
 * A Robolectric test that opens AirDatabase as its own helper, writes two water records and one
 * device through ORMLite DAOs, and reads them back unchanged. tearDown stops any global Koin
 * context.
 */
package com.welsalia.ktykq.data.db

import androidx.databinding.ObservableField
import org.robolectric.RuntimeEnvironment
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.WaterListBean
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirDatabaseTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun storesWaterRecordsAndDevicesAndReadsThemBack() {
        // The helper is built directly, with the app's database name and version 1.
        val db = AirDatabase(RuntimeEnvironment.getApplication(), AirDatabase.databaseName, null, 1)
        val water = db.getDao<com.j256.ormlite.dao.Dao<WaterListBean, Int>, WaterListBean>(WaterListBean::class.java)
        water.create(WaterListBean(mTime = 1000L, mNum = 330))
        water.create(WaterListBean(mTime = 2000L, mNum = 330))
        // Both records come back in the order they were created.
        assertEquals(listOf(1000L, 2000L), water.queryForAll().map { it.mTime })

        val devices = db.getDao<com.j256.ormlite.dao.Dao<AirModel, Int>, AirModel>(AirModel::class.java)
        devices.create(AirModel(airName = "空调", airImageName = ObservableField("ic_air_conditioner"), mIndexType = 1))
        val stored = devices.queryForAll().single()
        assertEquals("空调", stored.airName)
        // The ObservableField's value survives being stored and read back.
        assertEquals("ic_air_conditioner", stored.airImageName.get())
        db.close()
    }
}
