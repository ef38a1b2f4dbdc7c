package com.welsalia.common.data.bean

/** An ad income record; the current tag names the place the next ad is shown at. */
data class StoreAdvertisingAdIncome(val tag: String? = null, val ecpm: String? = null) {
    companion object {
        var currentTag: String? = null
            private set

        @JvmStatic
        fun setCurrentTag(tag: String) {
            currentTag = tag
        }

        @JvmStatic
        fun clearCurrentTag() {
            currentTag = null
        }
    }
}
