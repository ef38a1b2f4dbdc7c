/*
 * Records each HTTP exchange that passes through OkHttp as an HttpLog entry in a JSON array kept
 * in httpLog.log in the app cache directory. It copies the request body into a buffer, sends the
 * request, and reads a clone of the buffered response body, so the caller can still consume the
 * body. Then, holding a lock on the interceptor instance, it reads the stored list, adds the entry
 * and rewrites the whole file. Koin must be started with Context and Moshi registered.
 */
package app.net

import android.content.Context
import android.net.Uri
import app.di.KoinHolder
import app.util.isPlaintext
import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source

class HttpLogInterceptor : Interceptor {

    /**
     * Koin must be started before this class is used, or this throws.
     */
    private val logFile: File =
        File((KoinHolder.app ?: error("KoinApplication has not been started")).koin.get<Context>().cacheDir, "httpLog.log")

    init {
        if (!logFile.exists()) {
            // The file can still be empty on first use; the empty file then fails to parse and the
            // list starts empty.
            logFile.createNewFile()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Per-request log level; the header is stripped before the request is sent
        val add = request.header("HTTP_LOG_LEVEL")
        // A value of "NONE" skips logging and sends the request with the header still attached.
        if (add == HttpLoggingInterceptor.Level.NONE.name) {
            return chain.proceed(request)
        }
        if (add != null) {
            request = request.newBuilder().removeHeader("HTTP_LOG_LEVEL").build()
        }

        val requestBuffer = Buffer()
        val body = request.body
        body?.writeTo(requestBuffer)
        val sbRequest2 =
            StringBuilder(
                String.format(
                    Locale.CHINA,
                    "网络请求:方法: %s, 地址: %s",
                    request.method,
                    request.url
                )
            )
        // An unknown length (-1) is also logged. The body follows a "?" and is URL-decoded, so
        // "a=1&b=%20" is logged as "a=1&b= ".
        if (body != null && body.contentLength() != 0L) {
            val charset: Charset = Charset.forName("UTF-8")
            sbRequest2.append("?")
            sbRequest2.append(Uri.decode(requestBuffer.readString(charset)))
        }
        val _requestTime = System.currentTimeMillis()
        val _request = sbRequest2.toString()

        val response = chain.proceed(request)
        val contentType = response.header("Content-Type")
        // A blank Content-Type or any Accept-Ranges header returns the response unlogged. A
        // missing Content-Type does not, because null?.isBlank() is not true.
        if (contentType?.isBlank() == true || response.header("Accept-Ranges") != null) {
            return response
        }

        val responseBody = response.body!!
        val source = responseBody.source()
        // Buffers the whole response body in memory so that it can be read here without consuming
        // it for the caller.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        var charset: Charset =
            responseBody.contentType()?.charset(StandardCharsets.UTF_8)
                ?: StandardCharsets.UTF_8

        val _responseTime = System.currentTimeMillis()
        // A non-plaintext body or an empty one (length 0) is logged with a null response.
        val _response = if (responseBody.contentLength() != 0L && buffer.isPlaintext()) {
            buffer.clone().readString(charset)
        } else {
            null
        }
        val httpLog = HttpLog(
            _requestTime,
            _request,
            _responseTime,
            _response,
        )
        synchronized(this@HttpLogInterceptor) {
            val moshi = (KoinHolder.app ?: error("KoinApplication has not been started")).koin.get<Moshi>()
            val type = Types.newParameterizedType(List::class.java, HttpLog::class.java)
            val adapter = moshi.adapter<List<HttpLog>>(type)
            // A missing, empty or unparsable log file gives an empty list, so logging starts over
            // instead of failing the request.
            val httpLogList: MutableList<HttpLog> = if (!logFile.exists()) ArrayList() else logFile.source().buffer().use { buffer1 ->
                try {
                    val fromJsonResult = adapter.fromJson(JsonReader.of(buffer1))
                    fromJsonResult?.toMutableList() ?: ArrayList()
                } catch (e: Exception) {
                    ArrayList()
                }
            }
            httpLogList.add(httpLog)
            // Only the most recent 100 entries are kept in the log file
            logFile.sink().buffer().use { sink ->
                adapter.toJson(JsonWriter.of(sink), httpLogList.takeLast(100))
                sink.flush()
            }
        }
        return response
    }

    companion object {
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }
}
