/*
 * A startup initializer that declares no dependencies. On create it reaches the application's
 * singleton component through an entry point and reads the logger configuration. It wraps that
 * configuration in LoggerOptionsConfiguration and passes it, with the context and an r value, to
 * Y.b.
 */
package com.selvilin.b2core.logger

import android.content.Context

import io.sentry.android.core.Y
import io.sentry.android.core.r

import unnamed.ApplicationComponentLookup
import unnamed.LoggerEntryPoint
import unnamed.LoggerOptionsConfiguration
import unnamed.SingletonComponentImpl
import unnamed.StartupInitializer

import unnamed.EntryPoints

class LoggerInitializer : StartupInitializer<Unit> {

    override fun dependencies(): List<Class<out StartupInitializer<*>>> = emptyList()

    override fun create(context: Context) {
        // Lookup uses the application context whatever context is passed. If the entry point is
        // not a SingletonComponentImpl, the cast throws a ClassCastException.
        val loggerConfig = (EntryPoints.get(
            LoggerEntryPoint::class.java,
            ApplicationComponentLookup.get(context.applicationContext),
        ) as SingletonComponentImpl).loggerConfig()
        val configuration = LoggerOptionsConfiguration(loggerConfig, 0)
        Y.b(
            context,
            r(3),
            configuration,
        )
    }
}
