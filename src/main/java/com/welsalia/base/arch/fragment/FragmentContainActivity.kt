package com.welsalia.base.arch.fragment

import android.os.Bundle
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity

/**
 * Hosts the fragment class named by the extra EXTRA_FRAGMENT (see IntentBuilder.start); the
 * intent's extras become the fragment's arguments. The fragment brings its own top bar.
 */
class FragmentContainActivity : BaseActivity<ViewBinding>() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }

    override fun shouldShowToolbar(): Boolean {
        return false
    }

    override fun inflateContentView() {
        setContentView(FrameLayout(this).apply { id = R.id.appContent })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        val fragmentName = intent.getStringExtra(EXTRA_FRAGMENT)
        if (fragmentName == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(R.id.appContent, fragment).commitNow()
    }

    override fun getContentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.appContent)
    }
}
