// Stand-in for WorkManager's WakeLocks.newWakeLock under the minifier's name, written from its caller (WorkerTask: the processor's foreground wake lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerManagers {
    private PowerManagers() {
    }

    /** A partial wake lock tagged "WorkManager: " plus the tag. */
    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
