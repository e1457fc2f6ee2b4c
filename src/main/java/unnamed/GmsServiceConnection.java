/*
 * Turns ServiceConnection callbacks into messages on client's Handler. A connect with a binder
 * stores a GmsServiceBrokerProxy under the client.g lock, then posts message 7 with this
 * generation and a ServiceCallback. A disconnect clears that proxy under the same lock and posts 6
 * with the generation. A connect with a null binder posts 4 or 5 carrying client.v.get() in place
 * of the generation.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int generation;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int generation) {
        this.client = client;
        this.generation = generation;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            com.google.android.gms.common.internal.a client = this.client;
            int state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            // With a null binder, the value read under the client.f lock decides: 3 sets client.t
            // and posts 5, and any other value posts 4; both messages take 16 as arg2.
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        com.google.android.gms.common.internal.a brokerOwner = this.client;
        synchronized (brokerOwner.g) {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A binder living in this process may hand back a GmsServiceBrokerProxy from
            // queryLocalInterface, and that object is reused. Any other result, including null for
            // a remote binder, gets the binder wrapped in a new proxy.
            brokerOwner.h = iInterfaceQueryLocalInterface != null && iInterfaceQueryLocalInterface instanceof GmsServiceBrokerProxy ? (GmsServiceBrokerProxy) iInterfaceQueryLocalInterface : new GmsServiceBrokerProxy(iBinder);
        }
        com.google.android.gms.common.internal.a notifyClient = this.client;
        int generation = this.generation;
        // getClass() throws NullPointerException here if client is null, before the callback is
        // built.
        notifyClient.getClass();
        ServiceCallback serviceCallback = new ServiceCallback(notifyClient, 0, null);
        Handler handler2 = notifyClient.e;
        handler2.sendMessage(handler2.obtainMessage(7, generation, -1, serviceCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            // Clearing takes the same lock as the assignment in onServiceConnected, so a
            // disconnect cannot interleave with a connect that is storing the proxy.
            client.h = null;
        }
        com.google.android.gms.common.internal.a notifyClient = this.client;
        int generation = this.generation;
        Handler handler = notifyClient.e;
        handler.sendMessage(handler.obtainMessage(6, generation, 1));
    }
}
