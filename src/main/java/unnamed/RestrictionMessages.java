package unnamed;

/** The message a withdrawal amount restriction shows under the amount field (TradeFormComponents.amountField). */
public final class RestrictionMessages {
    private RestrictionMessages() {
    }

    public static String message(RestrictionDto restriction, Composer composer) {
        return TextResolver.resolve(restriction.message, composer);
    }
}
