package com.welsalia.common.util

/** The device id as the server takes it (Base64, one line). */
fun encodeDeviceId(deviceId: String): String = LogUtils.encodeBase64(deviceId)
