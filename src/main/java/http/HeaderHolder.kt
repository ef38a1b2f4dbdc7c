package http

/** Headers every request to the app's server carries (the auth token among them). */
object HeaderHolder {
    val headers: MutableMap<String, String> = mutableMapOf()
}
