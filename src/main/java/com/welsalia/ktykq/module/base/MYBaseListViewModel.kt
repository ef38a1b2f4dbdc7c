/*
 * Empty list view model base that only passes the Application up to BaseListViewModel.
 */
package com.welsalia.ktykq.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    BaseListViewModel<T>(app) {
}
