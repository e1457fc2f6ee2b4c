package unnamed;

/** The payments dashboard's withdraw button: the withdrawal flow opens. */
public final class WithdrawClicked implements CurrencySelectionState {
    public static final WithdrawClicked INSTANCE = new WithdrawClicked();

    private WithdrawClicked() {
    }

    @Override
    public String toString() {
        return "WithdrawClicked";
    }
}
