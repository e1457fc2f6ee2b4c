package unnamed;

/**
 * Result of the fallback account picker: the id of the picked account.
 */
public final class FallbackAccountResult implements ScreenResult {
    public final String id;

    public FallbackAccountResult(String id) {
        this.id = id;
    }
}
