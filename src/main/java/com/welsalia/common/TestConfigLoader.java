/*
 * Loads a TestConfig object once, at construction. It resolves the Application through Koin, reads
 * the string stored under "testConfig" with PreferenceHelper, and parses it with a Moshi adapter
 * taken from Koin. testConfig stays null when nothing is stored.
 */
package com.welsalia.common;

import android.app.Application;

import com.squareup.moshi.Moshi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

import java.io.IOException;

import prefs.PreferenceHelper;

/**
 * @description: 测试接口使用
 */
public final class TestConfigLoader {
    @NotNull
    public final Application application;

    @Nullable
    public TestConfig testConfig;

    @Nullable
    public final Integer minCount = null;
    @Nullable
    public final Integer maxCount = null;
    @Nullable
    public final Integer limitCount = null;
    @Nullable
    public final Integer retryCount = null;
    public final boolean enabled = false;
    public final int timeoutSeconds = 30 * 60;
    public final boolean active = false;

    public boolean loaded = false;

    // Restores the saved "testConfig" JSON, if one is stored and not empty.
    public TestConfigLoader(int flags) throws IOException {
        // Koin must already provide an Application and a Moshi instance before this constructor
        // runs, or these lookups fail.
        this.application = KoinJavaComponent.get(Application.class, null, null);
        String json = PreferenceHelper.getString(this.application, "testConfig", null);
        TestConfig config = null;
        // Both a null and an empty string skip parsing, so testConfig stays null and Moshi is
        // never fetched.
        if (json != null && json.length() != 0) {
            // Malformed JSON makes fromJson throw an IOException, which the constructor passes on
            // to its caller.
            config = KoinJavaComponent.<Moshi>get(Moshi.class, null, null).adapter(TestConfig.class).fromJson(json);
        }
        this.testConfig = config;
    }

}
