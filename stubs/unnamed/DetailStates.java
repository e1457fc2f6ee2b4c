// Stand-in for kotlinx.coroutines' Mutex() factory under the name PendingState calls; LockFactory holds it.
package unnamed;

public final class DetailStates extends LockFactory {
    private DetailStates() {
    }
}
