/*
 * Base fragment that inflates its view binding by reflection and can wrap it under a top bar. It
 * also gives subclasses a coroutine scope on the main dispatcher. onCreateView delegates to
 * createContentView, which sets mViewBinding before onViewCreated calls initContent, so subclasses
 * can use the binding there. The top bar's back button calls finishActivity, which closes the host
 * activity unless shouldInterceptFinish returns true. BaseActivity consults the same hook for
 * system back presses. The coroutine Job is cancelled in onDestroy, not when the view is
 * destroyed.
 */
package com.welsalia.base.arch

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.welsalia.base.R
import com.welsalia.base.util.findBindingClass
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import com.qmuiteam.qmui.widget.QMUITopBar

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import logging.AdLogger

abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    companion object {
        const val NO_ANIM = 0
    }

    private var TAG = "frag-lifecycle: ${javaClass.simpleName}"

    /**
     * Created on first access to mJob or coroutineContext; once onDestroy cancels it, later
     * launches in this scope do not run.
     */
    val mJob: Job by lazy { Job() }

    lateinit var mViewBinding: VB

    private val coroutineContextDelegate by lazy { mJob + Dispatchers.Main }

    final override val coroutineContext: CoroutineContext
        get() = coroutineContextDelegate


    open fun shouldShowToolbar(): Boolean {
        // Only AhzyVipServiceFragment opts out by default; subclasses may override.
        return this !is AhzyVipServiceFragment
    }

    abstract fun initContent(mRootView: View, savedInstanceState: Bundle?)

    /**
     * Returning true blocks both finishActivity and the host BaseActivity's back press.
     */
    open fun shouldInterceptFinish(): Boolean {
        return false
    }

    var toolBar: QMUITopBar? = null
        private set

    fun finishActivity() {
        if (shouldInterceptFinish()) {
            return
        }
        val hostActivity: Activity? = activity
        // Skipped when the fragment is detached (activity is null) or the host is already
        // finishing, so finish is not repeated.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            AdLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val targetClass = javaClass.findBindingClass()
        // Needs the binding's static inflate(LayoutInflater, ViewGroup, boolean); attachToParent
        // is false because the fragment manager attaches the returned view itself.
        val method = targetClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            java.lang.Boolean.TYPE
        )
        AdLogger.log("invokeInflate() called with: component = [$this], inflater = [$inflater], container = [$container], tagetClass = [$targetClass]")
        val invoke =
            method.invoke(
                targetClass,
                inflater,
                container,
                false
            ) as VB
        this.mViewBinding = invoke
        var content: View = mViewBinding.root
        // With a null container no top bar is added and toolBar stays null.
        if (shouldShowToolbar() && container != null) {
            val toolbarView = content.findViewById<View>(R.id.appToolbar)
            toolBar = if (toolbarView is QMUITopBar) {
                toolbarView
            } else {
                // Wrap the content in a layout that provides the top bar
                val rootView =
                    LayoutInflater.from(context)
                        .inflate(R.layout.base_root_with_qmuitopbar_layout, container, false)
                        as LinearLayout
                val topBar = rootView.findViewById<QMUITopBar>(R.id.appToolbar)
                val contentLayout = rootView.findViewById<FrameLayout>(R.id.appContent)
                contentLayout.addView(
                    content, FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                content = rootView
                topBar
            }

            if (toolBar != null) {
                toolBar!!.addLeftBackImageButton().setOnClickListener { finishActivity() }
            }
        }
        return content
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Final, so subclasses customise inflation through createContentView instead.
        return createContentView(inflater, container)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops all coroutines started in this fragment's scope.
        mJob.cancel()
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    final override fun onStop() {
        super.onStop()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after createContentView, so mViewBinding and toolBar are already set.
        initContent(view, savedInstanceState)
    }

}
