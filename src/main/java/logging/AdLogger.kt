package logging

import android.util.Log

/**
 * The app's log: debug messages, info and errors under one tag. A message with args is a
 * String.format pattern.
 */
object AdLogger {

    private const val TAG = "AdLogger"

    fun log(msg: String, vararg args: Any?) {
        Log.d(TAG, format(msg, args))
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    fun error(t: Throwable, msg: String, vararg args: Any?) {
        Log.e(TAG, format(msg, args), t)
    }

    private fun format(msg: String, args: Array<out Any?>): String =
        if (args.isEmpty()) msg else String.format(msg, *args)
}
