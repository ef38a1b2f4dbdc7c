package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One statistics record. name/action say what happened, extra carries JSON details. type is set by
 * StatisticsManager.saveEntity; status is 1 while the row is new and 0 once loadByType/loadByName
 * has handed it out.
 */
@Entity(tableName = "statistics")
class StatisticsEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var type: Int = 0

    var name: String? = null

    var action: String? = null

    var extra: String? = null

    var status: Int = 1
}
