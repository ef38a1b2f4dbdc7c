package com.welsalia.statistics

import android.content.Context
import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StatisticsManager {
    /** type of an entity saved with isRealTime false, and of entities written by flush. */
    const val TYPE_NORMAL = 0

    /** type of an entity saved with isRealTime true. */
    const val TYPE_REAL_TIME = 1

    /** Recorded entities not written to the database yet. */
    private val recordedEntities = ArrayList<StatisticsEntity>()

    /**
     * The database is built once, on first use, and kept in StatisticsDatabase.instance.
     */
    @Synchronized
    fun getDatabase(context: Context): StatisticsDatabase {
        return StatisticsDatabase.instance ?: Room.databaseBuilder(
            context.applicationContext,
            StatisticsDatabase::class.java,
            "statistics.db"
        ).build().also {
            StatisticsDatabase.instance = it
        }
    }

    /**
     * Keeps the entity in memory until it is saved or the next flush.
     */
    fun recordEntity(entity: StatisticsEntity) {
        synchronized(recordedEntities) {
            if (!recordedEntities.contains(entity)) {
                recordedEntities.add(entity)
            }
        }
    }

    /**
     * Writes the entity to the database now (on the IO dispatcher), with type TYPE_REAL_TIME or TYPE_NORMAL. A recorded
     * entity is taken off the in-memory list, so flush does not write it again.
     */
    suspend fun saveEntity(entity: StatisticsEntity, isRealTime: Boolean) {
        entity.type = if (isRealTime) TYPE_REAL_TIME else TYPE_NORMAL
        synchronized(recordedEntities) {
            recordedEntities.remove(entity)
        }
        withContext(Dispatchers.IO) {
            getDatabase(AhzyStatistics.context).dao.insert(listOf(entity))
        }
    }

    /**
     * Writes every recorded entity that is not saved yet to the database.
     */
    suspend fun flush() {
        val entities = synchronized(recordedEntities) {
            ArrayList(recordedEntities).also {
                recordedEntities.clear()
            }
        }
        if (entities.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                getDatabase(AhzyStatistics.context).dao.insert(entities)
            }
        }
    }
}
