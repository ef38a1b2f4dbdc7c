/*
 * Holds process-wide sign-in and ad-reporting state, with every server call made through the
 * AhzyApi from Koin. deviceNumLogin signs in with the encoded device id. saveUser then stores the
 * token both in AuthTokenSp and in the shared request headers, so later requests carry it. The
 * event-operation repository caches the last queried list, which getStoreAdvertisingEventOps
 * filters by type.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import auth.AuthTokenSp
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.MetaDataUtil
import com.welsalia.common.util.encodeDeviceId
import http.HeaderHolder
import org.koin.java.KoinJavaComponent
import prefs.PreferenceHelper

/**
 * The framework's account and store-advertising services over the app's server: device-number
 * sign-in and its token, the advertising event operations and reports, the device shield.
 */
object AhzyLib {

    class LoginConfig(val autoLoginEnabled: Boolean = true)

    /** Loads the advertising event operations from the server and keeps them. */
    class StoreAdvertisingEventOpRepository {
        /**
         * Empty until a query succeeds. A failing query throws before the assignment, so the
         * previous list is kept.
         */
        var eventOps: List<StoreAdvertisingEventOp> = emptyList()
            private set

        suspend fun query(): List<StoreAdvertisingEventOp> {
            eventOps = api().getStoreAdvertisingEventOps().data
            return eventOps
        }
    }

    val loginConfig = LoginConfig()

    val storeAdvertisingEventOpRepository: StoreAdvertisingEventOpRepository? = StoreAdvertisingEventOpRepository()

    /** The shield type last restored for this device, null while none is. */
    var deviceShieldType: String? = null
        private set

    /**
     * Looked up on every call, so Koin must be started before any method here runs.
     */
    private fun api(): AhzyApi = KoinJavaComponent.get(AhzyApi::class.java)

    private fun app(): Application = KoinJavaComponent.get(Application::class.java)

    /**
     * Falls back to "official" when getMetaData returns null for UMENG_CHANNEL.
     */
    fun getUmengChannel(context: Context): String = MetaDataUtil.getMetaData(context, "UMENG_CHANNEL") ?: "official"

    fun handleNoAuthToken(context: Context) {
        // Only the in-memory header is removed. The stored token remains, so isLogin still returns
        // true.
        HeaderHolder.headers.remove("Authorization")
    }

    fun isLogin(context: Context): Boolean = AuthTokenSp.getAuthTokenInfo(context) != null

    /**
     * No saved value gives UNKNOWN. A saved name that is not in LoginType makes valueOf throw.
     */
    fun getLoginType(): LoginType =
        PreferenceHelper.getString(app(), "sp_login_type")?.let { LoginType.valueOf(it) } ?: LoginType.UNKNOWN

    suspend fun refreshToken() {
        saveUser(api().refreshToken())
    }

    /**
     * On failure the callback gets false, no user and the error message, and nothing is saved. On
     * success the token is saved first, then the login type, and only then is the callback called.
     */
    suspend fun deviceNumLogin(callback: suspend (Boolean, User?, String?) -> Unit) {
        val user = runCatching {
            api().deviceNumLogin(mapOf("deviceId" to encodeDeviceId(DeviceUtil.getDeviceId(app()))))
        }.getOrElse {
            callback(false, null, it.message)
            return
        }
        saveUser(user)
        PreferenceHelper.put(app(), "sp_login_type", LoginType.DEVICE_NUM.name)
        callback(true, user, null)
    }

    private fun saveUser(user: User) {
        // A user without a token leaves the stored token and the headers unchanged.
        val token = user.token ?: return
        AuthTokenSp.saveAuthTokenInfo(app(), AuthTokenSp.AuthTokenInfo("Bearer", token))
        // The header is read back from storage, so it takes finalToken's form built from the saved
        // type and token.
        HeaderHolder.headers["Authorization"] = AuthTokenSp.getAuthTokenInfo(app())!!.finalToken()
    }

    suspend fun storeAdvertisingUserActionReport(action: String, data: Any?) {
        // data is sent as its toString text; null stays null.
        api().storeAdvertisingReport(mapOf("action" to action, "data" to data?.toString()))
    }

    /**
     * Returns null only when the repository is null. Before any query it returns an empty list.
     */
    fun getStoreAdvertisingEventOps(opType: String): List<StoreAdvertisingEventOp>? =
        storeAdvertisingEventOpRepository?.eventOps?.filter { it.opType == opType }

    fun restoreDeviceShield(shieldType: String) {
        deviceShieldType = shieldType
    }
}
