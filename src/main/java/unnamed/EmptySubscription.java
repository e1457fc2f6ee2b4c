/*
 * A Disposable singleton whose dispose does nothing. All instances compare equal and share one
 * fixed hash code.
 */
package unnamed;

public final class EmptySubscription implements Disposable {
    public static final EmptySubscription INSTANCE = new EmptySubscription();

    @Override
    public void dispose() {
    }

    @Override
    public String toString() {
        return "DummyDisposableSubscription";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptySubscription)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which is true for any EmptySubscription.
        return -141313137;
    }
}
