package unnamed;

/** The whitelist change went through (success, pending or cancelled): the block shows it done while the screen reloads. */
public final class DoneResult implements WhitelistState {
    public static final DoneResult INSTANCE = new DoneResult();

    private DoneResult() {
    }

    @Override
    public String toString() {
        return "DoneResult";
    }
}
