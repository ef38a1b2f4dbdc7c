package com.welsalia.ktykq.utils

class AppSingleton {
    companion object{
        var sInstance:AppSingleton? = null
            get() {
                if (field==null)field = AppSingleton()
                return field
            }
            private set
    }
}
