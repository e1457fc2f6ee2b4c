package unnamed;

/**
 * The tree's name for the crash reporter's options configuration: configures the options before
 * the reporter starts.
 */
public interface SentryOptionsCallback extends io.sentry.B1 {
}
