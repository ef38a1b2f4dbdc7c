package com.welsalia.common.util

/**
 * Adds no members; all behaviour comes from the superclass and its subclasses.
 */
abstract class AhzyGlideModule : b1.a_2() {
}
