package store

import android.content.Context

import com.google.gson.Gson
import com.welsalia.common.data.bean.User

import prefs.PreferenceHelper

/**
 * The signed-in user, kept as JSON in the app's preferences.
 */
object UserLocalStore {

    private const val KEY_USER = "user"

    fun getCurrentUser(context: Context): User? {
        val json = PreferenceHelper.getString(context, KEY_USER) ?: return null
        return Gson().fromJson(json, User::class.java)
    }
}
