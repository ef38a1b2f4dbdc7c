package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.welsalia.base.arch.fragment.FragmentContainActivity

/**
 * Collects extras, then starts an activity, or a fragment inside FragmentContainActivity (the
 * extras become the fragment's arguments).
 */
class IntentBuilder(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    /**
     * Any value a Bundle can hold (String, Boolean, numbers, Parcelable, Serializable, null).
     */
    fun put(key: String, value: Any?): IntentBuilder {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    fun start(fragmentClass: Class<out Fragment>) {
        put(FragmentContainActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(FragmentContainActivity::class.java, null)
    }
}
