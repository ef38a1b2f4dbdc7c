/*
 * Holds one saved device row: ORMLite maps it to the "device" table and @Parcelize lets it travel
 * between Android components, while its ObservableField members drive data-binding views.
 */
package com.welsalia.ktykq.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.android.parcel.Parcelize

@DatabaseTable(tableName = "device")
@Parcelize
data class AirModel(
    @DatabaseField(generatedId = true)
    var id: Int = 0,
    //空调类型
    @DatabaseField
    var airType: String = "电视",
    //空调名称
    @DatabaseField
    var airName: String? = null,
    //空调前名称后
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var airNames: ObservableField<String> = ObservableField(airName),
    //空调图片
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var airImageName: ObservableField<String> = ObservableField(),
    //开关机图片切换
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mImageIsShow: ObservableField<Boolean> = ObservableField(true),
    //添加时间
    @DatabaseField
    var time: String = "",

    var mIndexType: Int = 1
) : Parcelable {

}
