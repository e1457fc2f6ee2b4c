// Stand-in for AppCompat's locales metadata holder service (its manifest entry carries "autoStoreLocales"), written from its callers.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Holds metadata only: binding gives nothing. */
public final class AutoStoreLocalesService extends Service {
    /** Read by ActivityDelegate so the class is loaded before its manifest entry is looked up. */
    public static int classInit;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
