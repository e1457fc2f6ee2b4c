package unnamed;

/** Screen provider: the change-password screen. */
public final class ChangePasswordState {
    public static final ChangePasswordState INSTANCE = new ChangePasswordState();

    private ChangePasswordState() {
    }
}
