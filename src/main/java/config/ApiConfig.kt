package config

/**
 * Where the app's server is. Host and port are settings (system properties "api.ip" and
 * "api.port"), by default this machine; the privacy links come from the server at start.
 */
object ApiConfig {
    const val PROTOCOL = "http"

    val IP: String
        get() = System.getProperty("api.ip") ?: "127.0.0.1"

    val PORT: String
        get() = System.getProperty("api.port") ?: "8080"

    val baseUrl: String
        get() = "$PROTOCOL://$IP:$PORT/"

    var privacyPolicy: String? = null
    var userAgreement: String? = null
}
