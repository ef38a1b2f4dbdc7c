package com.welsalia.base.coroutine.cache

/**
 * Default: the result of a successful call is written to the cache under its key.
 */
enum class CacheMode {
    Default
}
