// Stand-in for Compose's Kotlin's Intrinsics.areEqual under the name its callers use, written from its callers.
package unnamed;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's requireNotNull: IllegalArgumentException when the value is null. */
    public static <T> T requireNotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    /** Dagger's checkNotNullFromProvides: a provided dependency may not be null. */
    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Dagger's checkNotNullFromProvides under the name its callers use. */
    public static <T> T checkNotNull(T value) {
        return requireProvided(value);
    }

    /** check(condition) { message }: IllegalStateException when the condition fails. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean condition) {
        checkState(null, condition);
    }

    /** require(condition) { message }: IllegalArgumentException when the condition fails. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
