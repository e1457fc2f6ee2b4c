// Stand-in for Firebase Cloud Messaging's RemoteMessage (the push service; not rebuilt), with only the members the app's messaging service reads.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.MessageNotification;

/** A received message: its raw bundle, its data payload, and its notification part once parsed. */
public final class RemoteMessage {
    /** The message as delivered, key by key. */
    public final Bundle bundle;

    /** The notification part; null until the service parses it from the bundle. */
    public MessageNotification notification;

    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: the bundle's string entries, built once. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> entries = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    entries.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(entries);
        }
        return data;
    }
}
