package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.base.arch.list.ListLoader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * View model base: page state for the screen, arguments from the screen, and coroutine helpers
 * bound to viewModelScope.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val pageStateLiveData = MutableLiveData<PageState>()

    fun setPageState(pageState: PageState) {
        pageStateLiveData.value = pageState
    }

    /**
     * Called by the retry button of the state view. A list loader fetches its first page again.
     */
    open fun retry() {
        (this as? ListLoader<*>)?.fetchInitial()
    }

    /**
     * Receives the fragment's arguments or the activity's intent extras before the view is set up.
     */
    open fun readArguments(bundle: Bundle?) {
    }

    /**
     * Runs block on the main thread once the chain of callbacks is set:
     * start, then success with the result or fail with the error, then stop.
     */
    fun <T> launch(block: suspend () -> T): Launcher<T> = Launcher(viewModelScope, block)

    /**
     * Starts block at once and hands back its result to wait for (see CoroutineUtils).
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Deferred<T> = viewModelScope.async { block() }

    class Launcher<T>(scope: CoroutineScope, block: suspend () -> T) {
        private var onStart: (CoroutineScope.() -> Unit)? = null
        private var onSuccess: ((T) -> Unit)? = null
        private var onFail: ((Throwable) -> Unit)? = null
        private var onStop: (CoroutineScope.() -> Unit)? = null

        init {
            // Dispatched, not immediate, so the callbacks chained after launch() are in place.
            scope.launch(Dispatchers.Main) {
                try {
                    onStart?.invoke(this)
                    val result = block()
                    onSuccess?.invoke(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onFail?.invoke(e)
                } finally {
                    onStop?.invoke(this)
                }
            }
        }

        fun start(action: CoroutineScope.() -> Unit) = apply { onStart = action }

        fun success(action: (T) -> Unit) = apply { onSuccess = action }

        fun fail(action: (Throwable) -> Unit) = apply { onFail = action }

        fun stop(action: CoroutineScope.() -> Unit) = apply { onStop = action }
    }
}
