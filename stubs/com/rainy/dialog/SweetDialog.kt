// Stand-in for com.rainy.dialog.SweetDialog of the "com.rainy.dialog" dialog library (not served by
// any registry). Written from the project's callers only: the shown dialog and a button wrapper that
// says whether a click dismisses it and what it runs.
package com.rainy.dialog

import android.app.Dialog

open class SweetDialog {

    var dialog: Dialog? = null

    class Wrapper(
        val dismissOnClick: Boolean = true,
        val callback: (() -> Unit)? = null
    )
}
