// Stand-in for Compose Foundation's rememberScrollState under the name the open positions tab calls it by, written from
// its callers; hands on to ScrollModifiers.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
