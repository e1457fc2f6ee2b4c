/*
 * Mutable record for one ComponentName: whether it is bound, a raw ArrayDeque queue, a retry
 * counter and a pending RemoteInterface.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentRecord {
    public final ComponentName componentName;
    public boolean bound = false;
    public final ArrayDeque queue = new ArrayDeque();
    public int retryCount = 0;
    public RemoteInterface pendingConnection;

    public ComponentRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
