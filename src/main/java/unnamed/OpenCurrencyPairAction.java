/*
 * A wallet action carrying the CurrencyPair to open, stored as passed in.
 */
package unnamed;

/** Opens a currency pair. */
public final class OpenCurrencyPairAction implements WalletAction {
    public final CurrencyPair pair;

    public OpenCurrencyPairAction(CurrencyPair pair) {
        this.pair = pair;
    }
}
