/*
 * Holds the mine screen's state in LiveData: the current user, whether an update tip is needed,
 * and a contact email. Construction starts two jobs through execute, an update-tip check on
 * StoreAdvertisingManager and an email fetch from the AhzyApi resolved through Koin, and their
 * success callbacks fill the LiveData. The email job is also registered for caching under the key
 * "email". The user starts from UserLocalStore, and refreshUser later reloads it from
 * StoreAdvertisingManager.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineUtils
import com.welsalia.base.coroutine.cache.CacheMode
import com.welsalia.common.StoreAdvertisingManager
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.google.gson.reflect.TypeToken
import org.koin.java.KoinJavaComponent
import store.UserLocalStore

open class AhzyMineViewModel(
    app: Application
) : AhzyViewModel(app) {
    fun getEmail(): MutableLiveData<String> = oEmail
    private val oUser: MutableLiveData<User> = MutableLiveData(UserLocalStore.getCurrentUser(app))
    private val oIsNeedUpdate: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts as the ERMA store type's email until the fetch succeeds; it is declared above the
     * init block, so it is set before init runs.
     */
    private var oEmail: MutableLiveData<String> = MutableLiveData(StoreType.ERMA.email)

    fun getIsNeedUpdate(): MutableLiveData<Boolean> = oIsNeedUpdate

    fun refreshUser() {
        oUser.value = StoreAdvertisingManager.getCurrentUser(app)
    }

    private val PRIVACY_LIST_TXT = "隐私清单"

    init {
        CoroutineUtils.onSuccess(execute {
            StoreAdvertisingManager.isUpdateTipsNeeded()
        }) {
            // A null result counts as no update needed.
            this@AhzyMineViewModel.getIsNeedUpdate().value = it ?: false
        }
        val emailCoroutine = execute {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getEmail()
        }
        CoroutineUtils.onSuccess(emailCoroutine) {
            // A null email becomes an empty string, replacing the initial default.
            getEmail().value = it ?: ""
        }

        // The cache entry is typed as String through TypeToken, matching the job's result.
        CoroutineUtils.applyCache(
            emailCoroutine,
            CacheMode.Default,
            object : TypeToken<String>() {}.type, "email"
        )
    }
}
