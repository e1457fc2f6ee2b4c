// Stand-in for the identity-verification SDK's analytics event, written from its callers: an action with its parameters;
// send hands it to the SDK's analytics, which has no service behind it here, so it goes nowhere.
package com.ixrevan.sns.internal.core.analytics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class AnalyticsEvent {
    public final PrimaryAction action;
    public final Map<String, Object> params = new LinkedHashMap<>();

    public AnalyticsEvent(PrimaryAction action) {
        this.action = action;
    }

    public AnalyticsEvent withParams(Pair[] pairs) {
        for (Pair pair : pairs) {
            params.put(String.valueOf(pair.getFirst()), pair.getSecond());
        }
        return this;
    }

    /** send(event, immediately) in its Kotlin default-argument form (the mask of defaulted arguments, a marker). */
    public static void send(AnalyticsEvent event, boolean immediately, int mask, Object marker) {
    }
}
