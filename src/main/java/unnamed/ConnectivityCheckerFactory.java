/*
 * Builds a connectivity observer from a Context. It returns a ConnectivityManagerObserver only
 * when the system ConnectivityManager is available and ACCESS_NETWORK_STATE is granted. Otherwise,
 * or if building that observer throws, it returns the shared no-op observer.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function1;

public final class ConnectivityCheckerFactory extends ReflectiveCallable implements Function1 {
    /**
     * Shared instance whose arguments go to ReflectiveCallable unchanged.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ConnectivityChecker.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        ConnectivityObserver noOpConnectivityObserver = NoOpConnectivityObserver.INSTANCE;
        // 0 is Android's PERMISSION_GRANTED result, and getSystemService can return null, so both
        // conditions are checked before the manager is used.
        if (connectivityManager != null && PermissionCompat.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                obj = new ConnectivityManagerObserver(connectivityManager);
            } catch (Exception unused) {
                // Any Exception from the observer's constructor falls back to the no-op observer
                // instead of propagating.
                obj = noOpConnectivityObserver;
            }
            return obj;
        }
        return noOpConnectivityObserver;
    }
}
