/*
 * The one whitelist state for a changed switch, shared through INSTANCE because the constructor is
 * private.
 */
package unnamed;

/** The whitelist switch was changed. */
public final class StatusSucceeded implements WhitelistState {
    public static final StatusSucceeded INSTANCE = new StatusSucceeded();

    private StatusSucceeded() {
    }

    @Override
    public String toString() {
        return "StatusSucceeded";
    }
}
