/*
 * Contract for app-level settings: a debug flag, a version code, non-null shortcut info, and a
 * refresh call.
 */
package com.welsalia.common;

import com.welsalia.common.module.mine.shortcut.ShortcutInfo2;

import org.jetbrains.annotations.NotNull;

/**
 * @description: 应用配置接口
 */
public interface AppConfig {

    boolean isDebug();

    int getVersionCode();


    /**
     * 获取快捷方式信息
     * @return 快捷方式信息
     */
    @NotNull
    ShortcutInfo2 getShortcutInfo();

    @NotNull
    void refresh();

}
