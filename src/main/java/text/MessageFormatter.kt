package text

object MessageFormatter {

    /**
     * text followed by suffix, e.g. "2.0" and "h" give "2.0h"; a null text gives the suffix alone.
     */
    @JvmStatic
    fun concat(text: String?, suffix: String): String {
        return (text ?: "") + suffix
    }
}
