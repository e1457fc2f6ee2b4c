// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under the name its callers use, written from its callers; hands on to Checks.
package unnamed;

public final class HeaderText {
    private HeaderText() {
    }

    public static <T> T requireNonNull(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T checkProvided(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T verify(T value) {
        return Checks.requireProvided(value);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.requireProvided(value);
    }
}
