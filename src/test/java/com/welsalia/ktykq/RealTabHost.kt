package com.welsalia.ktykq

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Host setting (robolectric.properties): TabHost and its TabSpec run their real code, as on a device,
 * in place of Robolectric's default shadows, which keep tabs out of the TabWidget.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
