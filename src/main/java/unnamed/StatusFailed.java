/*
 * Stateless singleton for a failed whitelist change; with no equals override it compares by
 * identity.
 */
package unnamed;

/** Changing the whitelist switch failed. */
public final class StatusFailed implements WhitelistState {
    public static final StatusFailed INSTANCE = new StatusFailed();

    private StatusFailed() {
    }

    @Override
    public String toString() {
        return "StatusFailed";
    }
}
