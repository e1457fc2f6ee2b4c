package unnamed;

/** Opens the result screen afresh. */
public final class ResultReset implements CurrencySelectionState {
    public static final ResultReset INSTANCE = new ResultReset();

    public ResultReset() {
    }
}
