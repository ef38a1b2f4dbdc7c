package com.welsalia.common.util

import android.app.Application
import android.net.ConnectivityManager
import org.koin.java.KoinJavaComponent

/**
 * Ad risk rules over the server's ad switches: "auditing" (store review mode) and per-operation
 * switches, which need a network connection.
 */
object AdRiskManager {

    fun isAuditing(): Boolean = AdOptionUtil.isOpen("auditing")

    fun isOperationAllowed(operation: String): Boolean = isOnline() && AdOptionUtil.isOpen(operation)

    fun isOnline(): Boolean {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return app.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
    }

    fun getAdUrlBySource(source: String): String? =
        AdOptionUtil.adOptionInfo?.adOpList?.find { it.operation == source }?.url
}
