// Stand-in for kotlinx.coroutines' Mutex() factory under the names MutationQueue (newLock) and PendingState (DetailStates.create)
// call: a new, unlocked mutex.
package unnamed;

public class LockFactory {
    protected LockFactory() {
    }

    public static DetailState newLock() {
        return new DetailState(false);
    }

    public static DetailState create() {
        return newLock();
    }
}
