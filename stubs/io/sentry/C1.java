// Stand-in for Sentry's hub adapter (R8 name C1), written from its callers: the process-wide hub; it keeps the latest breadcrumbs in memory and sends nothing.
package io.sentry;

import java.util.ArrayDeque;

public final class C1 {
    private static final C1 INSTANCE = new C1();
    /** Sentry's default maxBreadcrumbs: the oldest entry makes room for a new one. */
    private static final int MAX_BREADCRUMBS = 100;

    private final ArrayDeque<f> breadcrumbs = new ArrayDeque<>();

    public static C1 b() {
        return INSTANCE;
    }

    /** addBreadcrumb. */
    public synchronized void f(f breadcrumb) {
        if (breadcrumbs.size() == MAX_BREADCRUMBS) {
            breadcrumbs.removeFirst();
        }
        breadcrumbs.addLast(breadcrumb);
    }
}
