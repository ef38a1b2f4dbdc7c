package com.welsalia.statistics.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import dao.StatisticsDao

@Database(
    version = 2,
    entities = [StatisticsEntity::class],
    autoMigrations = [
        AutoMigration(from = 1, to = 2)
    ]
)
abstract class StatisticsDatabase : RoomDatabase() {
    /**
     * The DAO is created on first access and reused after that.
     */
    private val daoLazy = lazy { createDao() }

    val dao: StatisticsDao
        get() = daoLazy.value

    companion object {
        var instance: StatisticsDatabase? = null
    }

    abstract fun createDao(): StatisticsDao

    /**
     * Sets status to 0 on every new row (status 1) of this type and writes that back before
     * returning. An empty result still calls update, with an empty list.
     */
    suspend fun loadByType(type: Int): List<StatisticsEntity> {
        return dao.queryByType(type).apply {
            forEach {
                it.status = 0
            }
            dao.update(this)
        }
    }

    /**
     * Same as loadByType, but selects the rows by name.
     */
    suspend fun loadByName(name: String): MutableList<StatisticsEntity> {
        return dao.queryByName(name).apply {
            forEach {
                it.status = 0
            }
            dao.update(this)
        }
    }
}
