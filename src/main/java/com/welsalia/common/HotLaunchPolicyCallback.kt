package com.welsalia.common

/**
 * Runs once the ad options are loaded when the process starts on a page other than the splash:
 * that page is already on screen, so nothing is left to do.
 */
class HotLaunchPolicyCallback : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
