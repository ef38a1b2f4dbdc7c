/*
 * Configures a tab controller with three tabs, each described by the same position in four
 * companion lists: a text resource, a normal icon, a selected icon and a fragment class. The lists
 * are filled once, in the companion init blocks, and each overridden property copies its list into
 * a new array every time it is read. The container id and the selected colour come straight from
 * the constructor arguments.
 */
package com.welsalia.ktykq.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.tabs.BaseTabController
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.ktykq.R
import com.welsalia.ktykq.module.page.fragment.HomeBgylFragment
import com.welsalia.ktykq.module.page.fragment.MeBgylFragment
import com.welsalia.ktykq.module.page.fragment.WaterlFragment

class MainTabsAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor: Int,
    private var mLayout: Int
) : BaseTabController(mTabHost, manager, mContext) {
    /**
     * The four lists run in parallel: position i in each describes the same tab. For example,
     * index 1 pairs R.string.water, water_nor, water_sel and WaterlFragment. Adding or reordering
     * a tab means changing all four in the same way.
     */
    companion object {
        private val tabItemTexts: MutableList<Int> = ArrayList<Int>()

        init {
            tabItemTexts.add(R.string.main)
            tabItemTexts.add(R.string.water)
            tabItemTexts.add(R.string.me)
        }


        private val tabIconss: MutableList<Int> = ArrayList<Int>()

        init {
            tabIconss.add(R.drawable.main_nor)
            tabIconss.add(R.drawable.water_nor)
            tabIconss.add(R.drawable.mine_nor)


        }

        private val tabSelectIconss: MutableList<Int> = ArrayList<Int>()

        init {
            tabSelectIconss.add(R.drawable.main_sel)
            tabSelectIconss.add(R.drawable.water_sel)
            tabSelectIconss.add(R.drawable.mine_sel)
        }

        private val fragmentss: MutableList<Class<*>> = ArrayList<Class<*>>()

        init {
            fragmentss.add(HomeBgylFragment::class.java)
            fragmentss.add(WaterlFragment::class.java)
            fragmentss.add(MeBgylFragment::class.java)


        }
    }

    /**
     * Each read builds a fresh array, so changing the returned array leaves the companion list
     * untouched. The same holds for the three properties below.
     */
    override val tabClasses: Array<Class<*>> get() {
        return fragmentss.toTypedArray()
    }

    override val tabIcons: Array<Int> get() {
        return tabIconss.toTypedArray()
    }

    override val tabSelectIcons: Array<Int> get() {
        return tabSelectIconss.toTypedArray()
    }

    override val tabTexts: Array<Int> get() {
        return tabItemTexts.toTypedArray()
    }

    override val containerId: Int get() {
        return mLayout
    }

    override val selectedColor: Int get() {
        return mColor
    }


}
