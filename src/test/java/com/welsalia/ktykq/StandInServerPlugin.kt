package com.welsalia.ktykq

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import server.ApiServer

/** Host setting: the stand-in server runs before the application is created, as the real one would. */
class StandInServerPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        ApiServer.start()
    }
}
