/*
 * Passes an activity result to the success or failure callback held by owner, then clears both
 * callbacks so each fires for only one result.
 */
package com.welsalia.base.arch.list

import android.app.Activity.RESULT_OK

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

import callback.OnResultCallback

class LoginResultCallback(val owner: Any, val type: Int) :
    OnResultCallback, ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Throws ClassCastException if owner is any other type.
        val v = owner as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        if (result.resultCode == RESULT_OK) {
            v.onSuccess?.invoke()
        } else {
            v.onFailure?.invoke()
        }
        v.onSuccess = null
        v.onFailure = null
    }
}
