package crash

import android.content.Intent
import android.util.Log
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.statistics.AhzyStatistics
import com.welsalia.statistics.StatisticsCrashCallback

/**
 * The uncaught-exception handler: records the crash through the callback, opens the crash screen
 * with the stack trace ("crash_log"), then hands on to the handler that was installed before.
 */
class CrashHandler : Thread.UncaughtExceptionHandler {
    var callback: StatisticsCrashCallback? = null
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        callback?.onCrash(thread, throwable)
        val context = AhzyStatistics.context
        context.startActivity(
            Intent(context, AhzyCrashActivity::class.java)
                .putExtra("crash_log", Log.getStackTraceString(throwable))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        defaultHandler?.uncaughtException(thread, throwable)
    }
}
