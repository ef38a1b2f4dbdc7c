package com.welsalia.common.data.bean

/** The signed-in account; mStatus true marks a member (no ads). */
data class User(val id: String? = null, val token: String? = null, val mStatus: Boolean? = null)
