/*
 * Builds a StableFragmentTabHost whose tabs each host a fragment class supplied by a subclass,
 * with optional text and icon indicators. setupTabs must run first: it binds the host to the
 * fragment manager and container, creates one indicator and TabInfo per entry of tabClasses, then
 * installs the internal change listener and selects the initial tab. On each change that listener
 * highlights the new tab, un-highlights the previous one, forwards the event to any listener set
 * through setOnTabChangeListener, and records the new index.
 */
package app.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Tab控制器
 */
abstract class BaseTabController(
    private val mTabHost: StableFragmentTabHost,
    private val mFragmentManager: FragmentManager,
    private val mContext: Context,
    private val mInitTabIndex: Int = 0,
) {
    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Starts at the initial index so the first change un-highlights the tab that setupTabs
     * highlighted.
     */
    private var mPreTabIndex: Int = mInitTabIndex
    private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { s ->
        // 更新tab图标
        if (tabSelectIcons.isNullOrEmpty()) {
            if (!tabIcons.isNullOrEmpty()) {
                val currentTab = mTabHost.currentTab
                val preTabIndex = mPreTabIndex
                tintTabIcon(currentTab, true)
                // Equal indices happen when the initial index is non-zero: assigning it fires this
                // listener with current and previous both at that index, so only the highlight
                // runs.
                if (preTabIndex != currentTab) {
                    tintTabIcon(preTabIndex, false)
                }
            }
        } else {
            val currentTab = mTabHost.currentTab
            val preTabIndex = mPreTabIndex
            updateTabIcon(currentTab, true)
            if (preTabIndex != currentTab) {
                updateTabIcon(preTabIndex, false)
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener!!.onTabChanged(s)
        }
        mPreTabIndex = mTabHost.currentTab
    }

    /**
     * Its size sets the tab count; tabTexts and tabIcons, when given, need at least that many
     * entries.
     */
    abstract val tabClasses: Array<Class<*>>

    open val tabIcons: Array<Int>? = null
    open val tabSelectIcons: Array<Int>? = null
    open val tabTexts: Array<Int>? = null

    /**
     * 必须返回fragment容器的id
     */
    abstract val containerId: Int

    /**
     * 必须返回tab选中颜色
     */
    @get:ColorInt
    abstract val selectedColor: Int


    fun setupTabs() {
        mTabHost.setup(mTabHost.context, mFragmentManager, containerId)
        val fragmentCount = tabClasses.size
        for (i in 0 until fragmentCount) {
            var tabIndicatorView: View? = null
            // 纯文字
            tabTexts?.let {
                tabIndicatorView = createTabView(it[i], null)
            }
            // 纯图标
            tabIcons?.let {
                tabIndicatorView = createTabView(null, it[i])
            }
            // 文字图标
            if (tabTexts != null && tabIcons != null) {
                tabIndicatorView = createTabView(tabTexts?.get(i), tabIcons?.get(i))
            }
            // The tag is the index as a string, such as "2", and is what findFragmentByTag matches
            // below.
            val tabSpec = mTabHost.newTabSpec(i.toString())
                    .setIndicator(tabIndicatorView)
            // 为tab绑定对应的fragment
            tabSpec.setContent(StableFragmentTabHost.TabFactory(mTabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, tabClasses[i])
            if (mTabHost.mAttached) {
                // 已存在同tag的fragment时先将其detach
                val fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                // A fragment already attached under this tag has its arguments cleared and is
                // detached before the tab is registered.
                if (fragment != null && !fragment.isDetached) {
                    val transaction = mTabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            mTabHost.mTabs!!.add(tabInfo)
            mTabHost.addTab(tabSpec)
        }

        // 不显示TabWidget的分割线
        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // 设置tab点击监听
        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)
        // The listener is installed before this assignment so that a change away from tab 0 is
        // handled. When the index is 0 no change fires, so the explicit highlight below covers
        // that case.
        mTabHost.currentTab = mInitTabIndex
        // 将初始化选中的Tab刷成彩色
        if (tabSelectIcons.isNullOrEmpty()) {
            if (!tabIcons.isNullOrEmpty()) {
                tintTabIcon(mInitTabIndex, true)
            }
        } else {
            updateTabIcon(mInitTabIndex, true)
        }
        mTabHost.mTabsInitialized = true
    }

    fun createTabView(tabText: Int?, tabIcon: Int?): View {
       var tabIndicatorView = LayoutInflater.from(mContext).inflate(R.layout.base_layout_tab_item, null)
        tabText?.let {
            val tvTabText = tabIndicatorView.findViewById<TextView>(R.id.tvTabText)
            tvTabText.setText(it)
        } ?: let {
            val tvTabText = tabIndicatorView.findViewById<TextView>(R.id.tvTabText)
            tvTabText.visibility = View.GONE
        }

        tabIcon?.let {
            tabIndicatorView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).icon = ContextCompat.getDrawable(mContext,it)
        } ?: let {
            val ivTabIcon = tabIndicatorView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.visibility = View.GONE
        }

        return tabIndicatorView
    }

    /**
     * Uses the first compound drawable of the icon view. mutate keeps the tint from reaching other
     * users of the same drawable, and a null tint list restores the untinted look.
     */
    fun tintTabIcon(index: Int, focus: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index)
        tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            .compoundDrawables[0]
            .mutate()
            .also {
                DrawableCompat.setTintList(
                    it,
                    if (focus) ColorStateList.valueOf(selectedColor) else null
                )
            }
    }

    /**
     * Loads the selected drawable when focused and the normal one otherwise, both taken at the
     * same index.
     */
    fun updateTabIcon(index: Int, focus: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index)
        tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).let {
            it.icon = ContextCompat.getDrawable( mContext, if(focus) tabSelectIcons!![index]!! else tabIcons!![index]!!)
        }

    }

    /**
     * The listener receives the tab's tag string after the icons have been updated.
     */
    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener
    }
}
