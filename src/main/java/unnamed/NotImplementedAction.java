package unnamed;

/** A feature the app does not have yet: a message says so (a partner transaction's details, PartnerTransactionAction). */
public class NotImplementedAction implements CurrencySelectionState {
    public static final NotImplementedAction INSTANCE = new NotImplementedAction();

    public NotImplementedAction() {
    }
}
