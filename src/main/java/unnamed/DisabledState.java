package unnamed;

/** The whitelist turned off (ScreenContentLambda3 10 shows the toggle unchecked). Nothing builds it yet. */
public final class DisabledState implements WhitelistState {
    public static final DisabledState INSTANCE = new DisabledState();

    private DisabledState() {
    }
}
