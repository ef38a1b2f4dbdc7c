/*
 * Sends the request and, while the response is missing or unsuccessful, sends it again until
 * retryCount reaches maxRetries. With maxRetries at 0 the loop never runs, so only one attempt is
 * made. A call that throws is logged and treated as no response, and ending with none throws
 * IOException.
 */
package app.net

import logging.AdLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor : Interceptor {
    private val maxRetries: Int = 0//最大重试次数
    private var retryCount: Int = 0 //当前第几次重试

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response? = try {
            chain.proceed(request)
        } catch (e: Throwable) {
            AdLogger.error(e, "")
            null
        }

        // retryCount is a field shared by all calls. Without this header it keeps the value left
        // by earlier requests, and a non-numeric value throws NumberFormatException.
        request.header("RETRY_COUNT")?.let {
            retryCount = it.toInt()
        }

        // For example, with maxRetries 3 and header "1", at most two more attempts follow.
        while (response?.isSuccessful != true && retryCount < maxRetries) {
            retryCount++
            response?.close()
            response = try {
                chain.proceed(request)
            } catch (e: Throwable) {
                AdLogger.error(e, "")
                null
            }
        }
        if (response == null) {
            throw IOException("All retry failed")
        }
        return response
    }
}
