package app.di

import org.koin.core.KoinApplication

/**
 * The Koin application the Application started, for code without a Koin component.
 */
object KoinHolder {
    var app: KoinApplication? = null
}
