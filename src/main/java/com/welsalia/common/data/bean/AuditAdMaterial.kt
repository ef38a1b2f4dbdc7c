package com.welsalia.common.data.bean

/** Material shown instead of an ad while the app is under store review. */
data class AuditAdMaterial(val imageUrl: String? = null, val linkUrl: String? = null)
