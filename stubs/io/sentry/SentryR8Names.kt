// Stand-in for Sentry's R8 names of its own types, written from their callers.
package io.sentry

/** SentryLevel (TypedHolder.reportError's breadcrumb level). */
typealias W1 = SentryLevel
