/*
 * The instance getter creates an AppSingleton whenever it is read while null.
 */
package com.welsalia.ktykq.utils

class AppSingleton {
    companion object{
        var instance:AppSingleton? = null
            get() {
                if (field==null)field = AppSingleton()
                return field
            }
    }
}
