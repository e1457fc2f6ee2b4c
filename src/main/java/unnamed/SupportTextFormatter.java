package unnamed;

/**
 * The support text of a form field's error (FormComponents.InputTextField: RequiredState, MaxValue, Validation,
 * AmountLessThanFee, ...). Names only: no file shows the text shown for each error, and nothing calls InputTextField.
 */
public final class SupportTextFormatter {
    private SupportTextFormatter() {
    }

    public static String format(BaseSpecHolder error, Composer composer) {
        throw new UnsupportedOperationException("SupportTextFormatter.format: no file shows the text of " + error);
    }
}
