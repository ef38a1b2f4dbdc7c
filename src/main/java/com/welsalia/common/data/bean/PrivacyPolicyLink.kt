package com.welsalia.common.data.bean

/** Links of the privacy policy pages, from the server (cached as JSON). */
data class PrivacyPolicyLink(
    val privacyPolicy: String? = null,
    val userAgreement: String? = null,
    val childrenPrivacyPolicy: String? = null
)
