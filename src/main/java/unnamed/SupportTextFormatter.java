package unnamed;

/**
 * The support text of a form field's error (FormComponents.InputTextField: RequiredState, MaxValue, Validation,
 * AmountLessThanFee): the required field's and the fee's texts, a validation's own message.
 */
public final class SupportTextFormatter {
    private SupportTextFormatter() {
    }

    public static String format(BaseSpecHolder error, Composer composer) {
        if (error instanceof Validation) {
            return ((Validation) error).value;
        }
        int text = error instanceof AmountLessThanFee ? com.metagold.tradingroom.R.string.amount_less_than_fee
                : com.metagold.tradingroom.R.string.field_required;
        return StringResources.string(text, composer);
    }
}
