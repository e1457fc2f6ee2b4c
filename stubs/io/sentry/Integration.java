// Stand-in for Sentry's Integration, written from its callers: a part added to the options that reports on its own.
package io.sentry;

public interface Integration {
}
