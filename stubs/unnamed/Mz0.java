// Stand-in for the lock PreferencesStoresKt keeps beside its stores (dataStoreLock), under the minifier's name: no file
// shows its type's members, so it is a plain reentrant lock.
package unnamed;

public final class Mz0 extends java.util.concurrent.locks.ReentrantLock {
}
