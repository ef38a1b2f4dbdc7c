/*
 * Switches fragments under a TabHost. setup adds any missing tab widget or content frame and makes
 * this host TabHost's own change listener. Each tab change then calls doTabChanged, which hides
 * the last tab's fragment and adds or shows the new one in a single transaction.
 * onAttachedToWindow reconnects tabs to fragments the FragmentManager restored by tag, hides all
 * but the current one, and shows the current tab. While detached, tab changes only reach the
 * outside listener.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in the container given to setup. Fragments of tabs
 * left are hidden, not destroyed, so each tab keeps its view and state. The owner fills mTabs
 * with a TabInfo per tab (same tag as the tab spec) before adding the tab specs.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * setup replaces this. Its class loader is used when fragments are instantiated.
     */
    @JvmField
    var mContext: Context = context

    /**
     * Null until setup. While it is null, onAttachedToWindow and doTabChanged do nothing.
     */
    @JvmField
    var mFragmentManager: FragmentManager? = null

    /**
     * If the list is null, no tag lookup finds a tab, so doTabChanged never switches fragments.
     */
    @JvmField
    var mTabs: MutableList<TabInfo>? = ArrayList()

    /**
     * True between attach and detach. onTabChanged commits fragment changes only while it is set.
     */
    @JvmField
    var mAttached = false

    @JvmField
    var mTabsInitialized = false

    /**
     * Id of the view that receives added fragments; it stays 0 until setup.
     */
    private var mContainerId = 0
    /**
     * The tab whose fragment is currently shown. The next switch hides its fragment.
     */
    private var mLastTab: TabInfo? = null
    /**
     * The overriding setter stores the outside listener here instead of passing it to TabHost, so
     * this host stays TabHost's listener.
     */
    private var mOnTabChangeListener: OnTabChangeListener? = null

    /**
     * fragment stays null until it is found by tag on attach or created in doTabChanged.
     */
    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * Gives each tab spec an empty content view; the real content is the tab's fragment.
     */
    class TabFactory(private val context: Context) : TabContentFactory {
        /**
         * A zero minimum size keeps this placeholder from taking space in the content frame.
         */
        override fun createTabContent(tag: String): View {
            return View(context).apply {
                minimumWidth = 0
                minimumHeight = 0
            }
        }
    }

    /**
     * The views must exist before super.setup, because TabHost.setup throws when it finds no
     * TabWidget with id tabs. super.setOnTabChangedListener is called so this host really
     * registers; the overridden setter would only store it.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    /**
     * TabHost needs a TabWidget (android.R.id.tabs) and a tab content frame
     * (android.R.id.tabcontent); missing ones are added.
     */
    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val layout = LinearLayout(context)
            layout.orientation = LinearLayout.VERTICAL
            addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val tabWidget = TabWidget(context)
            tabWidget.id = android.R.id.tabs
            tabWidget.orientation = LinearLayout.HORIZONTAL
            layout.addView(tabWidget, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
            val tabContent = FrameLayout(context)
            tabContent.id = android.R.id.tabcontent
            // The frame has zero size because fragment views go into the container passed to
            // setup, not into this frame.
            layout.addView(tabContent, LinearLayout.LayoutParams(0, 0, 0f))
        } else if (findViewById<View>(android.R.id.tabcontent) == null) {
            val tabContent = FrameLayout(context)
            tabContent.id = android.R.id.tabcontent
            addView(tabContent, LayoutParams(0, 0))
        }
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Before setup there is no manager, so there is nothing to restore.
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        // A transaction is opened only if some restored fragment needs hiding. It is then handed
        // to doTabChanged so the hiding and showing commit together.
        var transaction: FragmentTransaction? = null
        // Fragments restored by the fragment manager are taken over; all but the current one hidden.
        mTabs?.forEach { tab ->
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null) {
                // The current tab's restored fragment becomes mLastTab. doTabChanged then sees
                // that tab as already shown and leaves its fragment alone.
                if (tab.tag == currentTag) {
                    mLastTab = tab
                } else if (!fragment.isHidden) {
                    if (transaction == null) transaction = manager.beginTransaction()
                    transaction!!.hide(fragment)
                }
            }
        }
        mAttached = true
        // The result is the hiding transaction, a new one, or null when nothing was hidden and
        // nothing needs showing.
        val ft = doTabChanged(currentTag, transaction)
        if (ft != null) {
            // commitNowAllowingStateLoss does not throw if the manager's state is already saved.
            // executePendingTransactions also runs any transactions queued before this one.
            ft.commitNowAllowingStateLoss()
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    /**
     * While detached, the fragment switch waits for onAttachedToWindow, which shows the current
     * tab. The outside listener is told either way.
     */
    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            doTabChanged(tabId, null)?.commitNowAllowingStateLoss()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * Returns ft unchanged when there is no manager, no tab with this tag, or the tab is already
     * shown. Example: going from shown tab A to unopened tab B hides A's fragment, creates B's
     * fragment with the fragment factory, adds it to the container under tag B, and sets mLastTab
     * to B.
     */
    private fun doTabChanged(tabId: String?, ft: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return ft
        val newTab = mTabs?.firstOrNull { it.tag == tabId } ?: return ft
        if (mLastTab === newTab && newTab.fragment != null) return ft
        val transaction = ft ?: manager.beginTransaction()
        mLastTab?.fragment?.let {
            // The identity check keeps the fragment that is about to be shown from being hidden.
            if (it !== newTab.fragment) transaction.hide(it)
        }
        val fragment = newTab.fragment
        if (fragment == null) {
            // clss must be a Fragment subclass that the manager's factory can construct; the
            // default factory needs a public no-argument constructor.
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            transaction.add(mContainerId, created, newTab.tag)
        } else {
            // A detached fragment has no view, so it is attached before being shown.
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        mLastTab = newTab
        return transaction
    }
}
