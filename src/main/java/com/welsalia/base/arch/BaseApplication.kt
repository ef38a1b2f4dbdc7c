package com.welsalia.base.arch

import android.app.Application

/**
 * Application base of the framework; subclasses start their services in onCreate.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
