package unnamed;

/** The whitelist switch is being changed. */
public final class StatusLoading implements WhitelistState {
    public static final StatusLoading INSTANCE = new StatusLoading();

    private StatusLoading() {
    }

    @Override
    public String toString() {
        return "StatusLoading";
    }
}
