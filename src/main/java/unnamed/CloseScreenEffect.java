package unnamed;

/** A view model's request to leave its screen (the wallet details' back action; ActionInvoker's close). */
public final class CloseScreenEffect implements CurrencySelectionState {
    public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();

    private CloseScreenEffect() {
    }
}
