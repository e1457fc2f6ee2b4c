// Stand-in for Sentry's Breadcrumb (R8 name f), written from its callers: one entry of the trail kept with later events.
package io.sentry;

public final class f {
    /** The breadcrumb's type ("error" for a reported exception). */
    public String e;
    /** Its message. */
    public String d;
    /** Its level. */
    public SentryLevel i;
}
