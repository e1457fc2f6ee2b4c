// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the push service; not rebuilt), with only the members the app calls under R8's names.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.CompositeMapper;
import unnamed.DefaultAppProvider;

/**
 * The push service is a stand-in too: it issues this app a token by {@link #onTokenIssued} (and hands it to the app's
 * messaging service's onNewToken, as the real service does). getToken ({@link #f()}) gives that token, and fails
 * while none was issued; deleteToken ({@link #b()}) forgets it. The tasks are real Play services tasks, already
 * complete.
 */
public final class FirebaseMessaging {
    /** The messaging defaults the app reads before asking for the instance; the stand-in holds none. */
    public static CompositeMapper k;

    private static FirebaseMessaging instance;

    /** The token the push service issued to this app, or null while it has issued none (or it was deleted). */
    private static volatile String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(DefaultAppProvider app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The push service's stand-in issues [newToken] to this app. */
    public static void onTokenIssued(String newToken) {
        token = newToken;
    }

    /** deleteToken: the issued token is forgotten; the deletion succeeds at once. */
    public Task<Void> b() {
        token = null;
        return Tasks.forResult(null);
    }

    /** getToken: the token the push service issued, or a failure while it has issued none. */
    public Task<String> f() {
        String issued = token;
        if (issued == null) {
            return Tasks.forException(new java.io.IOException("The push service has issued no token"));
        }
        return Tasks.forResult(issued);
    }
}
