/*
 * Carries the currency and the address for sending funds, both kept exactly as given to the
 * constructor.
 */
package unnamed;

/** Screen provider: sending funds. */
public final class SendFundsAction implements PositionTriggersContract {
    public final String currency;
    public final String address;

    public SendFundsAction(String currency, String address) {
        this.currency = currency;
        this.address = address;
    }
}
