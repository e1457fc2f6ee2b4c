package unnamed;

/** Opens account creation from the exchange screen. */
public final class AddAccountAction implements ExchangeAction {
    public static final AddAccountAction INSTANCE = new AddAccountAction();

    public AddAccountAction() {
    }
}
