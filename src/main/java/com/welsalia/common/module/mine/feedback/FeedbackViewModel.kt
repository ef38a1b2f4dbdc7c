/*
 * Holds the form's content and contact LiveData, both starting as empty strings. It also holds the
 * API client used by submitFeedback and an optional listener that is told after submission.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

open class FeedbackViewModel(
    app: Application,
    val ahzyApi: AhzyApi
) : AhzyViewModel(app) {

    val content = MutableLiveData("")
    val contact = MutableLiveData("")
    interface FeedbackListener {
        fun onFeedbackSubmitted()
    }

    var listener: FeedbackListener? = null
}
