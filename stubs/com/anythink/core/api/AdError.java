// Stand-in for TopOn (AnyThink) AdError: a load failure. The stand-in ads never fail.
package com.anythink.core.api;

public class AdError {
}
