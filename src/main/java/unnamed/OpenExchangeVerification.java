package unnamed;

/** The exchange needs verification first. */
public final class OpenExchangeVerification implements ExchangeAction {
    public static final OpenExchangeVerification INSTANCE = new OpenExchangeVerification();

    public OpenExchangeVerification() {
    }
}
