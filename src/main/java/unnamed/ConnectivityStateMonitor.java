/*
 * Watches the device's default network through ConnectivityManager. readNetworkState hands the
 * manager to NetworkStateReader for the current state. registerCallback and unregisterCallback
 * attach and detach one callback object that is built with this monitor. Both catch
 * IllegalArgumentException and SecurityException and drop them, so a failed register or unregister
 * leaves no callback change and throws nothing to the caller.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityStateMonitor extends BaseStateMonitor {
    /**
     * Field initializers run after the super constructor returns, so appContext must already be
     * set by BaseStateMonitor when this line runs.
     */
    public final ConnectivityManager connectivityManager = (ConnectivityManager) this.appContext.getSystemService("connectivity");
    /**
     * The one instance is passed both to register and to unregister, and Android matches the
     * callback to unregister by that object.
     */
    public final NetworkCallbackAdapter networkCallback = new NetworkCallbackAdapter(this, 1);

    public ConnectivityStateMonitor(Context context, PostDispatcher postDispatcher) {
        super(context, postDispatcher);
    }

    @Override // unnamed.BaseStateMonitor
    public final Object readNetworkState() {
        return NetworkStateReader.read(this.connectivityManager);
    }

    @Override // unnamed.BaseStateMonitor
    public final void registerCallback() {
        try {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException unused) {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
        } catch (SecurityException unused2) {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
        }
    }

    @Override // unnamed.BaseStateMonitor
    public final void unregisterCallback() {
        try {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (IllegalArgumentException unused) {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
        } catch (SecurityException unused2) {
            int logTag = NetworkStateReader.logTag;
            ComposeKeyline.get().getClass();
        }
    }
}
