package unnamed;

/** Event of the account security screen: hide the anti-phishing message (there is none, or it is empty). */
public final class ClearMessage implements CurrencySelectionState {
    public static final ClearMessage INSTANCE = new ClearMessage();

    private ClearMessage() {
    }

    @Override
    public String toString() {
        return "ClearMessage";
    }
}
