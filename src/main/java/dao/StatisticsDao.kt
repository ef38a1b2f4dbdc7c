/*
 * Room access to the statistics table: inserts and updates rows in batches, and reads rows by type
 * or by name, both limited to rows whose status is 1.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    fun insert(entities: List<StatisticsEntity>)

    @Query("SELECT * FROM statistics WHERE type = :type AND status = 1")
    fun queryByType(type: Int): List<StatisticsEntity>

    @Query("SELECT * FROM statistics WHERE name = :name AND status = 1")
    fun queryByName(name: String): MutableList<StatisticsEntity>

    @Update
    fun update(entities: List<StatisticsEntity>)
}
