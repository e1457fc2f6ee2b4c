package unnamed;

/**
 * Result of a source picker of the first kind: the chosen id.
 */
public final class FirstSourceResult implements ScreenResult {
    public final String id;

    public FirstSourceResult(String id) {
        this.id = id;
    }
}
