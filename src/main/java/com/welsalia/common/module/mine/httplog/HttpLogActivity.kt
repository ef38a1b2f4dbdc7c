/*
 * initView builds the whole screen at once. It decodes the cached log file as a JSON list of
 * HttpLog with a Moshi adapter obtained from Koin. It then appends one TextView per entry to the
 * root LinearLayout, each holding an HttpLogItem for its ActionClickListener.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.module.main.ActionClickListener
import org.koin.java.KoinJavaComponent
import java.io.File

/** Lists the requests HttpLogInterceptor wrote to httpLog.log, newest first; a tap copies the URL. */
class HttpLogActivity : BaseActivity<ActivityHttpLogBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        toolBar?.setTitle("网络请求日志")
        val file = File(cacheDir, "httpLog.log")
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val adapter = moshi.adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))
        // A missing file, a read or parse failure, or a JSON null all end as an empty list, so the
        // screen stays blank.
        val logs = if (file.exists()) runCatching { adapter.fromJson(file.readText()) }.getOrNull().orEmpty() else emptyList()
        val list = mViewBinding.root as LinearLayout
        // A reversed view of the list: logs [a, b, c] are added as c, b, a.
        logs.asReversed().forEach { log ->
            val item = HttpLogItem().apply { this.log = log }
            list.addView(TextView(this).apply {
                text = log.request
                setPadding(0, 16, 0, 16)
                setOnClickListener(ActionClickListener(1, item, this@HttpLogActivity))
            })
        }
    }
}
