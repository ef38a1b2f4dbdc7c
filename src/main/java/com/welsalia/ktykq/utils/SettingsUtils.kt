package com.welsalia.ktykq.utils

import android.app.Application
import android.content.Context
import android.hardware.ConsumerIrManager
import org.koin.java.KoinJavaComponent

/** Whether the remote can send: the phone has an infrared emitter. */
object SettingsUtils {
    fun isReady(): Boolean {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return (app.getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager)?.hasIrEmitter() == true
    }
}
