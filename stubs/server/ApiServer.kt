/*
 * Stand-in for the app's server (config.ApiConfig): a small HTTP server on 127.0.0.1 and a free port
 * that serves the endpoints the app calls from api-data.json beside this file. Feedback and every
 * report are stored and can be read back; sign-in by device number is a plain stand-in that hands
 * out a token per device.
 */
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

object ApiServer {

    /** One request as the server received it. */
    data class Received(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String)

    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private var server: HttpServer? = null

    /** The served data (api-data.json); tests and the launcher may change it while the server runs. */
    @Suppress("UNCHECKED_CAST")
    val data: MutableMap<String, Any?> by lazy {
        json.fromJson(File("stubs/server/api-data.json").readText()) as MutableMap<String, Any?>
    }

    val received: MutableList<Received> = Collections.synchronizedList(mutableListOf())

    /** Paths answered with 503, as by a server that is down. */
    val unavailable: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    /** Starts once and points the app at it (system properties "api.protocol", "api.ip", "api.port"); returns the port. */
    @Synchronized
    fun start(): Int {
        server?.let { return it.address.port }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        System.setProperty("api.protocol", "http")
        System.setProperty("api.ip", "127.0.0.1")
        System.setProperty("api.port", s.address.port.toString())
        return s.address.port
    }

    /** Sets an ad switch of the served ad options, adding it when missing. */
    @Suppress("UNCHECKED_CAST")
    fun setAdOption(operation: String, status: Boolean, numValue: Int? = null, url: String? = null) {
        val list = data["adOpList"] as MutableList<MutableMap<String, Any?>>
        list.removeAll { it["operation"] == operation }
        list.add(mutableMapOf("operation" to operation, "status" to status, "numValue" to numValue, "url" to url))
    }

    fun receivedAt(path: String): List<Received> = received.filter { it.path == path }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val headers = exchange.requestHeaders.mapValues { it.value.joinToString(",") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        received.add(Received(exchange.requestMethod, path, query, headers, body))
        val answer: Any? = when (path) {
            "product-config/app/ad_op/agreement/link" -> envelope(data["privacyPolicyLink"])
            "product-config/app/ad_op/list" -> mapOf("adOpList" to data["adOpList"])
            "product-config/app/search_demo/config" -> data["searchDemoConfig"]
            "product-config/app/audit_ad_material" -> mapOf("insertScreen" to data["auditAdMaterial"])
            "product-config/app/email" -> data["email"]
            "product-config/app/comment" -> data["commentContent"]
            "product-config/app/update" -> update(query["versionCode"]?.toIntOrNull() ?: 0)
            "feedback" -> if (exchange.requestMethod == "GET") receivedAt("feedback").filter { it.method == "POST" }.map { json.fromJson(it.body) } else envelope(null)
            "user/login/device_num" -> signIn(body)
            "user/token/refresh" -> headers["Authorization"]?.let { mapOf("token" to it.substringAfter(' '), "mStatus" to false) }
            "store-advertising/event_op/list" -> envelope(data["eventOps"])
            "store-advertising/report" -> envelope(mapOf("accepted" to true))
            "device/shield" -> mapOf("shieldType" to data["deviceShieldType"])
            else -> if (exchange.requestMethod == "POST") envelope(null) else null
        }
        val bytes = json.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (path in unavailable) 503 else if (answer == null && exchange.requestMethod == "GET") 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun envelope(payload: Any?) = mapOf("code" to 0, "data" to payload, "msg" to "ok")

    private fun update(versionCode: Int): Map<String, Any?> {
        val latest = (data["latestVersionCode"] as Number).toInt()
        return mapOf("needUpdate" to (latest > versionCode), "versionName" to data["latestVersionName"], "url" to data["updateUrl"])
    }

    @Suppress("UNCHECKED_CAST")
    private fun signIn(body: String): Map<String, Any?> {
        val deviceId = (json.fromJson(body) as Map<String, Any?>)["deviceId"].toString()
        return mapOf("id" to deviceId, "token" to "device-" + deviceId.hashCode().toUInt().toString(16), "mStatus" to false)
    }
}
