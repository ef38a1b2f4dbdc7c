package com.welsalia.common.util

/**
 * A request to a full URL: its method, whether the body is JSON, its parameters and headers.
 */
class SimpleHttpUtil(val url: String, val method: SimpleRequestMethod, val isJson: Boolean) {

    enum class SimpleRequestMethod {
        Get,
        Post
    }

    val params: MutableMap<String, Any> = mutableMapOf()
    val headers: MutableMap<String, String> = mutableMapOf()

    fun addParams(key: String, value: Any) {
        params[key] = value
    }

    /** The value comes first and the header name second. */
    fun addHeader(value: Any, name: String) {
        headers[name] = value.toString()
    }
}
