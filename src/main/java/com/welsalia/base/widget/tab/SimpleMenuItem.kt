/*
 * A text view used as a menu entry. Its icon is read from and written to the left
 * compound-drawable slot.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * A menu entry whose icon is its left compound drawable.
 */
class SimpleMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * compoundDrawables lists the left, top, right and bottom drawables, so index 0 is the left
     * one.
     */
    var icon: Drawable?
        get() = compoundDrawables[0]
        set(value) {
            // Setting the icon clears the top, right and bottom drawables and sizes the icon to
            // its intrinsic bounds. Setting null removes it.
            setCompoundDrawablesWithIntrinsicBounds(value, null, null, null)
        }
}
