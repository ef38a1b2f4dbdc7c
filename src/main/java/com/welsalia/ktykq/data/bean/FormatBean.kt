/*
 * Selectable named option whose observable flag lets bound views show selection.
 */
package com.welsalia.ktykq.data.bean

import androidx.databinding.ObservableBoolean

data class FormatBean(var mName: String = "", var mSelect: ObservableBoolean = ObservableBoolean(false)) {

}
