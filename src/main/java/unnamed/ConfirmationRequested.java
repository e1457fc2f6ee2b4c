package unnamed;

/** The account details' order state once the user asked to trade and the trade confirmation is to show (OrderWrapper.sheet). */
public final class ConfirmationRequested {
    public static final ConfirmationRequested INSTANCE = new ConfirmationRequested();

    private ConfirmationRequested() {
    }

    @Override
    public String toString() {
        return "ConfirmationRequested";
    }
}
