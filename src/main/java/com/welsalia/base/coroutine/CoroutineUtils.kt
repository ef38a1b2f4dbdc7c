package com.welsalia.base.coroutine

import java.lang.reflect.Type

import com.google.gson.Gson
import com.welsalia.base.coroutine.cache.CacheMode

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Callbacks on the result of a call started with BaseViewModel.execute.
 */
object CoroutineUtils {

    private val cache = HashMap<String, String>()

    /**
     * Runs action on the main thread with the result once the call succeeds; a failed call is
     * ignored.
     */
    fun <T> onSuccess(call: Deferred<T>, action: (T?) -> Unit) {
        MainScope().launch {
            val result = try {
                call.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return@launch
            }
            action(result)
        }
    }

    /**
     * Keeps the result of a successful call as JSON of type under key.
     */
    fun <T> applyCache(call: Deferred<T>, cacheMode: CacheMode, type: Type, key: String) {
        onSuccess(call) {
            when (cacheMode) {
                CacheMode.Default -> cache[key] = Gson().toJson(it, type)
            }
        }
    }
}
