package unnamed;

/** The funds screen's internal withdrawal page was chosen. */
public final class InternalWithdrawPageClicked implements CurrencySelectionState {
    public static final InternalWithdrawPageClicked INSTANCE = new InternalWithdrawPageClicked();

    private InternalWithdrawPageClicked() {
    }

    @Override
    public String toString() {
        return "InternalWithdrawPageClicked";
    }
}
