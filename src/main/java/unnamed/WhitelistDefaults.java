package unnamed;

/** The whitelist state that ActionHandler2 4 resets to. */
public final class WhitelistDefaults {
    /** A guess: the whitelist's first state, as EventViewModel starts it. */
    public static final WhitelistState DEFAULT = InitialState.INSTANCE;

    private WhitelistDefaults() {
    }
}
