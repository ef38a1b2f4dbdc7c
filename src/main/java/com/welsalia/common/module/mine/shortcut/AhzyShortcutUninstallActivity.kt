package com.welsalia.common.module.mine.shortcut

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseActivity

/**
 * The page shown from the app's uninstall shortcut; it has no top bar (BaseActivity).
 */
abstract class AhzyShortcutUninstallActivity : BaseActivity<ViewBinding>()
