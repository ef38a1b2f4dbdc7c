/*
 * A click listener that, for type 0, puts the text on the system clipboard as plain text with no
 * label; any other type makes a click do nothing.
 */
package listener

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

/**
 * type 0: copies text to the clipboard.
 */
class CopyClickListener(private val type: Int, private val text: String?, private val activity: Activity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
            }
        }
    }
}
