/*
 * Pairs an atomic reference that starts out empty with a DetailState from DetailStates.create(),
 * both created anew for each instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference pending;
    public final DetailState dispatcher;

    public PendingState() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.pending = atomicReference;
        this.dispatcher = DetailStates.create();
    }
}
