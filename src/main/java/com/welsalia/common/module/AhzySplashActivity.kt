/*
 * Branches once in onCreate and, on the full start path, waits for two independent completions
 * before opening the main page. countProgress drives progressData through lifecycleScope and calls
 * back when it is done. The application's onPolicyAgreed calls back when its loading finishes.
 * Each callback sets its own flag and then calls the shared next check.
 */
package com.welsalia.common.module

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The start page: asks once for the privacy agreement ("sp_is_agreement"), then has the
 * application start its services and counts progressData up to 100 while they load; then opens
 * the main page, or on a hot launch ("hot_launch") just closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad placements of one ad type that the splash names. */
    class AdSpace(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val mProgressData = MutableLiveData(0)
    val progressData: LiveData<Int> = mProgressData

    abstract fun gotoMain()

    open fun getAdSpaces(): ArrayList<AdSpace>? = null

    abstract fun getLayoutId(): Int

    /**
     * Runs right before finish on both exit paths, the hot launch and the normal start.
     */
    open fun onSplashFinished() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // Checked first, so a hot launch neither shows the dialog nor calls onPolicyAgreed.
        if (intent.getBooleanExtra("hot_launch", false)) {
            countProgress { leave() }
        } else if (sp.getBoolean("sp_is_agreement", false)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setView(R.layout.dialog_privacy_policy_layout)
                .setCancelable(false)
                .setPositiveButton("同意并继续") { _, _ ->
                    sp.edit().putBoolean("sp_is_agreement", true).apply()
                    start()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun start() {
        var loaded = false
        var counted = false
        // Whichever callback arrives second finds both flags true and opens the main page; the
        // first one to arrive does nothing.
        val next = {
            if (loaded && counted) {
                gotoMain()
                leave()
            }
        }
        (application as AhzyApplication).onPolicyAgreed {
            loaded = true
            next()
        }
        countProgress {
            counted = true
            next()
        }
    }

    private fun countProgress(onDone: () -> Unit) {
        // Tied to the activity's lifecycle, so if the activity is destroyed first the loop is
        // cancelled and onDone never runs.
        lifecycleScope.launch {
            // Eleven values, 0, 10 and so on up to 100, each held 50 ms, so onDone comes about 550
            // ms after the loop starts.
            for (progress in 0..100 step 10) {
                mProgressData.value = progress
                delay(50)
            }
            onDone()
        }
    }

    private fun leave() {
        onSplashFinished()
        finish()
    }
}
