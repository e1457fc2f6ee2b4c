/*
 * Passes an IBinder, a name and an int straight to E03, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectionBinder extends E03 {
    public ServiceConnectionBinder(IBinder binder, String name, int i) {
        super(binder, name, i);
    }
}
