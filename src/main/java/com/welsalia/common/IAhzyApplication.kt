package com.welsalia.common

/** Marks the application class the framework runs in. */
interface IAhzyApplication
