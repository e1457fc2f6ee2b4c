package unnamed;

/** The whitelist change failed: the block goes back to idle. */
public final class IdleResult implements WhitelistState {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public String toString() {
        return "IdleResult";
    }
}
