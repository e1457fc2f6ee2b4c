package unnamed;

/** Screen provider: the confirmation screen. */
public final class ConfirmDestination {
    public static final ConfirmDestination INSTANCE = new ConfirmDestination();

    private ConfirmDestination() {
    }
}
