/*
 * Converts density-independent pixels to screen pixels; 3 dp at density 1.5 gives 5.
 */
package display

import android.content.Context

object DimensionUtil {

    /**
     * dp to pixels, rounded.
     */
    fun dp2px(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
