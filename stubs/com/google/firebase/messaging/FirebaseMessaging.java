// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the push service; not rebuilt), with only the members the app calls under R8's names.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.CompositeMapper;
import unnamed.DefaultAppProvider;

/**
 * No push service stands behind this class: no token is ever issued, so getToken ({@link #f()})
 * fails and deleteToken ({@link #b()}) has nothing to delete and succeeds. The tasks are real
 * Play services tasks, already complete.
 */
public final class FirebaseMessaging {
    /** The messaging defaults the app reads before asking for the instance; the stand-in holds none. */
    public static CompositeMapper k;

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(DefaultAppProvider app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** deleteToken: there is no token without the push service, so the deletion succeeds at once. */
    public Task<Void> b() {
        return Tasks.forResult(null);
    }

    /** getToken: fails, since no push service is here to issue a token. */
    public Task<String> f() {
        return Tasks.forException(new java.io.IOException("No push service: Firebase Cloud Messaging is not available, no token can be issued"));
    }
}
