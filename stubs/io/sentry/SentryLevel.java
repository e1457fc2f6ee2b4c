// Stand-in for Sentry's SentryLevel, written from its callers: how severe a reported event or breadcrumb is.
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
