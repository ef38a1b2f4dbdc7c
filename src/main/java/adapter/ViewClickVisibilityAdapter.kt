package adapter

import android.view.View
import android.widget.ImageView

/**
 * The binding adapters the layouts use: click listener, visibility, image by drawable name.
 */
object ViewClickVisibilityAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * true shows the view, false removes it from the layout (GONE).
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows the app drawable named name, e.g. "ic_air_conditioner"; an unknown or null name
     * leaves the image as it is.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, name: String?) {
        if (name == null) return
        val context = imageView.context
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        if (id != 0) {
            imageView.setImageResource(id)
        }
    }
}
