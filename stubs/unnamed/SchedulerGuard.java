// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the decompiler's name, written from its callers: a
// provided dependency may not be null.
package unnamed;

public final class SchedulerGuard {
    private SchedulerGuard() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T ensureNotNull(T value) {
        return Checks.requireProvided(value);
    }
}
