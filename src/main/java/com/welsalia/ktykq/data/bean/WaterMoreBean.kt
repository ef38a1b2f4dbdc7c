/*
 * A plain holder for one list entry: a name, an icon name and a body text.
 */
package com.welsalia.ktykq.data.bean

data class WaterMoreBean(
    var name:String? = null,
    var icon:String? = null,
    var content:String? = null
)
