package unnamed;

/** The payments dashboard's deposit button: the deposit flow opens. */
public final class DepositClicked implements CurrencySelectionState {
    public static final DepositClicked INSTANCE = new DepositClicked();

    private DepositClicked() {
    }

    @Override
    public String toString() {
        return "DepositClicked";
    }
}
