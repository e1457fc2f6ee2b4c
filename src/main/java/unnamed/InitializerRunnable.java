/*
 * A Runnable whose index picks one class to touch. Indices 0 to 2 read a static field and discard
 * it, index 3 calls DefaultSurfaceProcessor.j, and every other index, negative ones included,
 * calls DualSurfaceProcessor.b. Reading a static field that is not a compile-time constant makes
 * its class initialize.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class InitializerRunnable implements Runnable {

    public final int index;

    public InitializerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {

        // the static field reads only touch the owning classes
        switch (this.index) {
            case 0: {

                int value = AlarmManagerSchedulerBroadcastReceiver.a;

                return;
            }
            case 1: {

                int value = KeyState.VALUE;

                return;
            }
            case 2: {

                int value = TimeSources.VALUE;

                return;
            }
            case 3:

                DefaultSurfaceProcessor.j();

                return;
            default:

                DualSurfaceProcessor.b();

                return;
        }
    }
}
