/*
 * Stores and reads the token type and the token in one private preferences file.
 */
package auth

import android.content.Context

/** The signed-in account's token, kept in the app's preferences. */
object AuthTokenSp {
    private const val SP_NAME = "auth_token"

    data class AuthTokenInfo(val tokenType: String, val token: String) {
        /**
         * Joins type and token with a space, so a type of Bearer with a token of abc gives "Bearer
         * abc".
         */
        fun finalToken(): String = "$tokenType $token"
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        val token = sp.getString("token", null) ?: return null
        // An absent token gives null, and an absent type falls back to Bearer.
        return AuthTokenInfo(sp.getString("token_type", "Bearer")!!, token)
    }

    fun saveAuthTokenInfo(context: Context, info: AuthTokenInfo) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putString("token_type", info.tokenType).putString("token", info.token).apply()
    }
}
