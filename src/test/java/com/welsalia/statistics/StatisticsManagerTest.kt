package com.welsalia.statistics

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsManagerTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun recordedAndSavedEntitiesAreLoadedBackByNameAndType() = runBlocking {
        AhzyStatistics.context = RuntimeEnvironment.getApplication()
        StatisticsDatabase.instance = null

        // As the feedback submit does: record, save, flush.
        val feedback = StatisticsEntity()
        feedback.name = "system"
        feedback.action = "feedback"
        StatisticsManager.recordEntity(feedback)
        StatisticsManager.saveEntity(feedback, true)
        StatisticsManager.flush()
        // A recorded entity that is not saved is written by flush.
        val page = StatisticsEntity()
        page.name = "page"
        page.action = "resume"
        StatisticsManager.recordEntity(page)
        StatisticsManager.flush()

        val db = StatisticsDatabase.instance!!
        withContext(Dispatchers.IO) {
            val byName = db.loadByName("system")
            assertEquals(listOf("feedback"), byName.map { it.action })
            assertEquals(listOf(StatisticsManager.TYPE_REAL_TIME), byName.map { it.type })
            assertTrue(db.loadByType(StatisticsManager.TYPE_NORMAL).all { it.name == "page" })
            // Loading wrote status 0 back to the rows.
            assertEquals(listOf(0), db.dao.queryByName("system").map { it.status })
            assertTrue(db.dao.queryByName("page").all { it.status == 0 })
        }
        db.close()
    }
}
