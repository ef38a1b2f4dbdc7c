package com.welsalia.ktykq

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): runs the app from its launcher under Robolectric, prints each screen
 * reached (activity and visible texts) and saves it under target/screens/; then takes the user's
 * taps in order from -Dtaps=<visible text, view id name or back>,... and shows the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppLauncher {
    @Test
    fun run() {
        val driver = AppDriver().start().idle(3000)
        show(driver, "0-start")
        System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() }.forEachIndexed { i, tap ->
            println("== tap: $tap")
            driver.tap(tap.trim()).idle(2000)
            show(driver, "${i + 1}-${tap.trim()}")
        }
        driver.stop()
    }

    private fun show(driver: AppDriver, name: String) {
        println("== screen: ${driver.current.javaClass.name}" + (driver.dialog()?.let { " + dialog" } ?: ""))
        driver.texts().forEach { println("   $it") }
        ShadowToast.getTextOfLatestToast()?.let { println("   toast: $it") }
        driver.shot(name)
    }
}
