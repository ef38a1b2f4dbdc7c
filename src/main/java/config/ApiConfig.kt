package config

/**
 * Where the app's server is. Protocol, host and port are settings (system properties
 * "api.protocol", "api.ip" and "api.port"), by default HTTPS on this machine; the privacy links
 * come from the server at start.
 */
object ApiConfig {
    val PROTOCOL: String
        get() = System.getProperty("api.protocol") ?: "https"

    val IP: String
        get() = System.getProperty("api.ip") ?: "127.0.0.1"

    val PORT: String
        get() = System.getProperty("api.port") ?: "8080"

    val baseUrl: String
        get() = "$PROTOCOL://$IP:$PORT/"

    var privacyPolicy: String? = null
    var userAgreement: String? = null
}
