/*
 * Declares an abstract Glide AppGlideModule subclass that adds no configuration.
 */
package com.welsalia.common.util

import com.bumptech.glide.module.AppGlideModule

abstract class AhzyGlideModule : AppGlideModule() {
}
