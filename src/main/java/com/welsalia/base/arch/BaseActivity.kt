/*
 * Base activity that inflates its view binding by reflection, can wrap it under a top bar, and
 * ties a main-thread coroutine scope to its lifecycle. onCreate first registers the activity,
 * unless it is a FragmentContainActivity. It then reads the no-animation flag from the intent and
 * inflates the content. Only after that does it call the subclass's initView, so mViewBinding is
 * ready there. Back presses, including the top bar's back button, go through onBackPressed, where
 * a BaseFragment returned by getContentFragment can block them. onDestroy unregisters the activity
 * and cancels the coroutines launched in it.
 */
package com.welsalia.base.arch

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.welsalia.base.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ComponentRegistry
import com.welsalia.base.util.findBindingClass
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.qmuiteam.qmui.widget.QMUITopBar

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import logging.AdLogger

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope {

    companion object {
        const val NO_ANIM = 0
    }

    lateinit var mViewBinding: VB

    private val scope: CoroutineScope = MainScope()

    /**
     * Prefixes lifecycle log lines with the concrete subclass name.
     */
    private var TAG = "aty-lifecycle: ${javaClass.simpleName}"

    /**
     * Coroutines launched on this activity run on the MainScope dispatcher and are cancelled
     * together in onDestroy.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Subclasses that host a BaseFragment return it here so its shouldInterceptFinish can veto
     * back presses.
     */
    open fun getContentFragment(): Fragment? {
        return null
    }

    override fun onBackPressed() {
        val contentFragment = getContentFragment()
        // When the fragment intercepts, the press is swallowed: only a log call runs and the
        // activity stays open.
        if (contentFragment != null && contentFragment is BaseFragment<*> && contentFragment.shouldInterceptFinish()) {
            AdLogger.log("")
        } else {
            super.onBackPressed()
        }
    }

    open fun inflateContentView() {
        val inflater = layoutInflater
        val parent = this
        val targetClass = javaClass.findBindingClass()
        // The binding class must expose a static inflate(LayoutInflater), or getMethod throws
        // NoSuchMethodException; the receiver passed to invoke is ignored for a static method.
        val method = targetClass.getMethod("inflate", LayoutInflater::class.java)
        AdLogger.log("invokeInflate() called with: component = [$parent], inflater = [$inflater], tagetClass = [$targetClass]")
        val invoke = method.invoke(targetClass, inflater) as VB
        this.mViewBinding = invoke
        var content: View = mViewBinding.root
        if (shouldShowToolbar()) {
            // A layout that already contains a QMUITopBar with this id keeps it instead of being
            // wrapped.
            val toolbarView = content.findViewById<View>(R.id.appToolbar)
            toolBar = if (toolbarView is QMUITopBar) {
                toolbarView
            } else {
                // Wrap the content in a layout that provides the top bar
                val rootView =
                    inflater.inflate(R.layout.base_root_with_qmuitopbar_layout, null, false)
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
                // Clicks on the back button go through onBackPressed, so fragment interception
                // applies to the top bar too.
                toolBar!!.addLeftBackImageButton().setOnClickListener { onBackPressed() }
            }
        }
        // Sets either the binding root or the wrapper that holds it.
        setContentView(content)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    @SuppressLint("ClickableViewAccessibility")
    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this !is FragmentContainActivity) {
            // Registration and unregistration use the same type check, so every registered
            // activity is removed again in onDestroy.
            ComponentRegistry.register(this)
        }
        AdLogger.log("$TAG onCreate() called with: savedInstanceState = [$savedInstanceState]")
        val intent = intent
        // Read before inflation, so finish calls made from initView already honour the flag.
        setFinishWithoutAnim(intent.getBooleanExtra("finish_without_anim", false))
        inflateContentView()
        // Set after inflation and before initView.
        requestedOrientation = 1
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this !is FragmentContainActivity) {
            ComponentRegistry.unregister(this)
        }
        AdLogger.log("$TAG onDestroy() called")
        // Cancels the MainScope job, so coroutines still running are stopped and new launches do
        // nothing.
        cancel()
    }

    /**
     * Assigned only in inflateContentView; it stays null when shouldShowToolbar returns false.
     */
    var toolBar: QMUITopBar? = null
        private set

    open fun shouldShowToolbar(): Boolean {
        // Subclasses may override; by default only AhzyShortcutUninstallActivity gets no top bar.
        return this !is AhzyShortcutUninstallActivity
    }

    final override fun onPause() {
        super.onPause()
        AdLogger.log("$TAG onPause() called")
    }

    override fun onResume() {
        super.onResume()
        AdLogger.log("$TAG onResume() called")
    }

    final override fun onStop() {
        super.onStop()
        AdLogger.log("$TAG onStop() called")
    }

    private var isFinishWithoutAnim = false
    final override fun finish() {
        super.finish()
        if (isFinishWithoutAnim) {
            // Zero for both animations skips the exit transition.
            overridePendingTransition(0, 0)
        }
    }

    fun setFinishWithoutAnim(boolean: Boolean) {
        // The flag can only turn on: after setFinishWithoutAnim(true), a later
        // setFinishWithoutAnim(false) changes nothing.
        if (!isFinishWithoutAnim && boolean) {
            isFinishWithoutAnim = boolean
        }
    }
}
