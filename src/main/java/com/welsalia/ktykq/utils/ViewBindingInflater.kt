/*
 * Builds a ViewBinding by reflection from a fully qualified binding class name, by looking up and
 * calling its static inflate(LayoutInflater, ViewGroup, boolean).
 */
package com.welsalia.ktykq.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

fun inflateBinding(className: String, inflater: LayoutInflater,frameLayout: FrameLayout?):ViewBinding{
    val clazz = Class.forName(className)
    val inflateMethod = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
        Boolean::class.java)
    // Passing false inflates the view without attaching it to frameLayout. An unknown class name
    // or a missing inflate method makes the reflective lookup throw.
    return inflateMethod.invoke(clazz,inflater,frameLayout,false) as ViewBinding
}
