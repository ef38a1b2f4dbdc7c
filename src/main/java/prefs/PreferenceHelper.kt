package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value settings, all in the one preferences file named after the package.
 */
object PreferenceHelper {

    @JvmStatic
    fun getSp(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    @JvmOverloads
    fun getString(context: Context, key: String, defValue: String? = null): String? =
        getSp(context).getString(key, defValue)

    @JvmStatic
    fun getLong(context: Context, key: String, defValue: Long): Long =
        getSp(context).getLong(key, defValue)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        getSp(context).getBoolean(key, defValue)

    /**
     * Stores a String, Int, Long, Float or Boolean under key; null removes the key.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = getSp(context).edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("unsupported preference value: $value")
        }
        editor.apply()
    }
}
