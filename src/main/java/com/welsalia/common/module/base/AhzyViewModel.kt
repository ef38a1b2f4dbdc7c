package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The framework's view model: a BaseViewModel that hands out its Application. */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {
    val app: Application
        get() = getApplication()
}
