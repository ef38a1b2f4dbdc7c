/*
 * An ORMLite entity that maps each row of the water table to a generated id, a timestamp and an
 * amount.
 */
package com.welsalia.ktykq.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "water")
data class WaterListBean(
    @DatabaseField(generatedId = true)
    var id:Int = 0, //id序号
    @DatabaseField
    var mTime: Long = 0, //时间戳
    @DatabaseField
    var mNum: Long = 0 //数量
)
