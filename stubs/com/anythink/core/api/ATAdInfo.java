// Stand-in for TopOn (AnyThink) ATAdInfo: the description of a shown ad. The empty ad has none.
package com.anythink.core.api;

public class ATAdInfo {
}
