/*
 * Adapts ConnectivityManager network callbacks to one of three targets chosen by kind. Kind 0
 * sends events to a Callback, kind 1 publishes NetworkState values to a ConnectivityStateMonitor,
 * and kind 2 notifies the observers of a Sentry holder. Each override switches on kind and casts
 * target to the matching type, so the kind and target given to the constructor must agree.
 * Callbacks a kind does not handle fall back to the platform default, except onLost, where every
 * kind other than 0 and 1 notifies the observers.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_KIND = 0;
    public final int kind;
    public final Object target;

    public NetworkCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public NetworkCallbackAdapter(Callback callback) {
        this.kind = DEFAULT_KIND;
        this.target = callback;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 2:
                // Only kind 2 reacts here; kinds 0 and 1 act only on capability changes and
                // losses.
                notifyObservers();
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Object target = this.target;
        int i = this.kind;
        switch (i) {
            case 0: {
                AppLogger.get();
                int flag = ConnectivityObserver.FLAG;
                ((Callback) target).invoke(AvailableEvent.INSTANCE);
                return;
            }
            case 1: {
                AppLogger.get();
                int flag = NetworkStateMapper.FLAG;
                capabilities.toString();
                ConnectivityStateMonitor monitor2 = (ConnectivityStateMonitor) target;
                // Metered is the negation of NOT_METERED, while the fourth flag is NOT_ROAMING
                // itself, so it is true when the network is not roaming.
                boolean hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                boolean isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                boolean isMetered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
                boolean isNotRoaming = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
                NetworkState state = new NetworkState(hasInternet, isValidated, isMetered, isNotRoaming);
                monitor2.publish(state);
                return;
            }
            default:
                // Kind 2 leaves capability changes to the platform default.
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        Object target = this.target;
        int i = this.kind;
        switch (i) {
            case 0: {
                AppLogger.get();
                int flag = ConnectivityObserver.FLAG;
                ((Callback) target).invoke(new ConnectivityEvent(7));
                return;
            }
            case 1: {
                AppLogger.get();
                int flag = NetworkStateMapper.FLAG;
                ConnectivityStateMonitor monitor = (ConnectivityStateMonitor) target;
                // onLost supplies no capabilities, so the state is rebuilt from the monitor's
                // connectivity manager.
                monitor.publish(NetworkStateMapper.fromManager(monitor.connectivityManager));
                return;
            }
            default:
                notifyObservers();
                return;
        }
    }

    @Override
    public void onUnavailable() {
        switch (this.kind) {
            case 2:
                notifyObservers();
                return;
            default:
                super.onUnavailable();
                return;
        }
    }

    /**
     * Calls b() on the holder once and passes that value to e(...) on every observer in d. It
     * closes the object from e.a() on both the normal and the failing path. If close also fails
     * after an observer failure, that error is attached as suppressed, so the observer's throwable
     * is the one rethrown.
     */
    public void notifyObservers() {
        io.sentry.android.core.internal.util.a networkObserverHolder = (io.sentry.android.core.internal.util.a) this.target;
        io.sentry.M status = networkObserverHolder.b();
        io.sentry.s releasable = networkObserverHolder.e.a();
        try {
            for (io.sentry.N observer : (ArrayList<io.sentry.N>) networkObserverHolder.d) {
                observer.e(status);
            }
        } catch (Throwable e) {
            try {
                releasable.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        releasable.close();
    }
}
