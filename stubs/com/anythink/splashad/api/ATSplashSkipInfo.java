// Stand-in for TopOn (AnyThink) ATSplashSkipInfo: the app's own skip control for a splash ad.
// The empty stand-in ad closes by itself, so it needs no details of the control.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
