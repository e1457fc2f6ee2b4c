package unnamed;

/** Screen provider: the confirmation screen. */
public final class ConfirmDestination implements PositionTriggersContract {
    public static final ConfirmDestination INSTANCE = new ConfirmDestination();

    private ConfirmDestination() {
    }
}
