package unnamed;

/**
 * The minifier's name for the lock screen state as its back handler reads it (CallbackDispatcher3 3): {@link #a} is
 * whether the user is locked, and back goes through only while not. LockState extends it.
 */
public abstract class bm1 {
    public final boolean a;

    protected bm1(boolean a) {
        this.a = a;
    }
}
