package unnamed;

/** The funds screen's transfer page was chosen (a new instance each time). */
public final class TransferPageClicked implements CurrencySelectionState {
    @Override
    public String toString() {
        return "TransferPageClicked";
    }
}
