package com.welsalia.common.module.mine.vip.service

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment

/**
 * The VIP service page; it has no top bar (BaseFragment).
 */
abstract class AhzyVipServiceFragment : BaseFragment<ViewBinding>()
