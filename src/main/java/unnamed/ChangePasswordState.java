package unnamed;

/** Screen provider: the change-password screen. */
public final class ChangePasswordState implements PositionTriggersContract {
    public static final ChangePasswordState INSTANCE = new ChangePasswordState();

    private ChangePasswordState() {
    }
}
