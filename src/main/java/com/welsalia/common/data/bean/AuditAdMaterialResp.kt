package com.welsalia.common.data.bean

/** Audit-mode materials by ad space. */
data class AuditAdMaterialResp(val insertScreen: AuditAdMaterial? = null)
