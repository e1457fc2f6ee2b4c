package unnamed;

/** The biometry step's event: the user is done with the step (skipped it, went back, or enabled biometry). */
public final class DelegateEvent implements CurrencySelectionState {
    public static final DelegateEvent a = new DelegateEvent();

    private DelegateEvent() {
    }
}
