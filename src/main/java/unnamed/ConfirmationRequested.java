package unnamed;

/** The account details' order state once the user asked to trade and the trade confirmation is to show (OrderWrapper.spec; the open-positions tab draws nothing for it). */
public final class ConfirmationRequested implements ListSpec {
    public static final ConfirmationRequested INSTANCE = new ConfirmationRequested();

    private ConfirmationRequested() {
    }

    @Override
    public String toString() {
        return "ConfirmationRequested";
    }
}
