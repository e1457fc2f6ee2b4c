// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the push service; not rebuilt): a plain Service base with only the callbacks the app's subclass overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The push service's stand-in (the phone's push lines and the tests) hands the two callbacks their messages and
 * tokens. Binding is not offered.
 */
public abstract class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called with a newly issued token; the base does nothing with it. */
    public void onNewToken(String token) {
    }

    /** Called with a received message; the base does nothing with it. */
    public void onMessageReceived(RemoteMessage message) {
    }
}
