/*
 * Static helpers for Android's CancellationSignal: one makes a new signal and the other cancels a
 * given one.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationSignals {

    public static void cancelSignal(CancellationSignal cancellationSignal) {
        cancellationSignal.cancel();
    }

    public static CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
