package com.welsalia.base.util

import java.lang.reflect.ParameterizedType

import androidx.viewbinding.ViewBinding

/**
 * The ViewBinding class given as type argument to this class or the nearest superclass that has
 * one, e.g. ActivityMainBinding for `class MainActivity : BaseActivity<ActivityMainBinding>()`.
 */
fun Class<*>.findBindingClass(): Class<*> {
    var clazz: Class<*>? = this
    while (clazz != null) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            for (argument in type.actualTypeArguments) {
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                    return argument
                }
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalStateException("no ViewBinding type argument found for $name")
}
