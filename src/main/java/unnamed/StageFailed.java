package unnamed;

/**
 * ActionInvoker 13's second name for the whitelist whose change failed (StatusFailed); the switch ignores it.
 * A guess: StageFailed = StatusFailed.
 */
public final class StageFailed {
    public static final WhitelistState INSTANCE = StatusFailed.INSTANCE;

    private StageFailed() {
    }
}
