package unnamed;

/**
 * Result of a source picker of the second kind: the chosen id.
 */
public final class SecondSourceResult implements ScreenResult {
    public final String id;

    public SecondSourceResult(String id) {
        this.id = id;
    }
}
