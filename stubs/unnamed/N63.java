// Stand-in for androidx.core's Preconditions.checkNotNull(reference, message) under the minifier's name, written from its callers.
package unnamed;

public final class N63 {
    private N63() {
    }

    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
