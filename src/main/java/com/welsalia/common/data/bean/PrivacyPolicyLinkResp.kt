package com.welsalia.common.data.bean

/** Envelope of the privacy-link answer. */
data class PrivacyPolicyLinkResp(val code: Int = 0, val `data`: PrivacyPolicyLink? = null, val msg: String? = null)
