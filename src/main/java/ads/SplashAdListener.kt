package ads

import com.anythink.splashad.api.ATSplashAdListener

/**
 * The TopOn splash ad's events, as SplashAdHelper hands them to its activity.
 */
interface SplashAdListener : ATSplashAdListener
