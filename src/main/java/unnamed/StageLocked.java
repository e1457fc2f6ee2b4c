package unnamed;

/**
 * ActionInvoker 13's second name for the whitelist that needs a second factor first (WhitelistRequirement); the switch ignores it.
 * A guess: StageLocked = WhitelistRequirement.
 */
public final class StageLocked {
    public static final WhitelistState INSTANCE = WhitelistRequirement.INSTANCE;

    private StageLocked() {
    }
}
