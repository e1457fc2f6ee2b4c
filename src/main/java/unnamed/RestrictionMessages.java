package unnamed;

/**
 * The message a withdrawal amount restriction shows under the amount field (TradeFormComponents.amountField). RestrictionDto
 * has no members shown and no string names a restriction, so it has the name only.
 */
public final class RestrictionMessages {
    private RestrictionMessages() {
    }

    public static String message(RestrictionDto restriction, Composer composer) {
        throw new UnsupportedOperationException("RestrictionMessages.message: no restriction message shown");
    }
}
