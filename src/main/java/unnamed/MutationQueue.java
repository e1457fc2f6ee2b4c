/*
 * Keeps at most one active mutation in an AtomicReference and lets a new mutation take its place
 * unless the running one has higher priority; the displaced mutation's job is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference currentMutator = new AtomicReference<>(null);
    public final DetailState mutex = LockFactory.newLock();

    public static final void replaceMutation(MutationQueue queue, PairHolder mutation) {
        while (true) {
            AtomicReference ref = queue.currentMutator;
            PairHolder existing = (PairHolder) ref.get();
            // A lower priority than the current one is refused with CancellationException; an
            // equal or higher priority wins. Example: existing priority 2 and new priority 1
            // throws, new priority 2 replaces.
            if (existing != null && mutation.priority.compareTo(existing.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                // Cancelling only after a successful swap means a displaced job is cancelled by
                // exactly the one caller whose compareAndSet replaced it.
                if (ref.compareAndSet(existing, mutation)) {
                    if (existing != null) {
                        ScopeLeftCancellationException interrupted = new ScopeLeftCancellationException("Mutation interrupted", 2);
                        existing.job.cancel(interrupted);
                    }
                    return;
                }
            } while (ref.get() == existing);
        }
    }
}
