/*
 * The four kinds of page state that a PageState can carry.
 */
package com.welsalia.base.arch

enum class PageStateType {
    LOADING, ERROR, EMPTY, NORMAL
}
