package statusbar

import android.app.Activity
import android.graphics.Color

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar styles; a null activity is ignored.
 */
object StatusBarHelper {

    /**
     * Dark icons and text, for light backgrounds.
     */
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /**
     * Light icons and text, for dark backgrounds.
     */
    fun setDarkMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    /**
     * The content is drawn under a translucent status bar.
     */
    fun setImmersive(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /**
     * The status bar takes no colour of its own.
     */
    fun setTransparent(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }
}
