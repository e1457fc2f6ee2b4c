package unnamed;

/**
 * A plain text the graph puts into a first state (FeatureProvider 15's dashboard info, 44's wallets header): an
 * ErrorMessage of the plain-text kind, read back through ErrorMessage.CREATOR.
 */
public final class AmountText extends ErrorMessage {
    public AmountText(String text) {
        super(text);
    }
}
