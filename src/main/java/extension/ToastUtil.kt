package extension

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

/**
 * Short toasts; a fragment without a context shows nothing.
 */
object ToastUtil {

    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }
}
