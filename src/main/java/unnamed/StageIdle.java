package unnamed;

/**
 * ActionInvoker 13's second name for the hidden whitelist block (WhitelistHidden); the switch ignores it.
 * A guess: StageIdle = WhitelistHidden.
 */
public final class StageIdle {
    public static final WhitelistState INSTANCE = WhitelistHidden.INSTANCE;

    private StageIdle() {
    }
}
