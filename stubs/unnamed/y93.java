// Stand-in for Kotlin's precondition helpers (error / requireNotNull outlines) under the minifier's name, written from its callers.
package unnamed;

public final class y93 {
    private y93() {
    }

    /** error(message): always throws IllegalStateException */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    /** the failure of requireNotNull(value) { message }: always throws IllegalArgumentException */
    public static <T> T g(String message) {
        throw new IllegalArgumentException(message);
    }
}
