package unnamed;

/**
 * The text an amount field shows for its AmountError (the deposit form's amount field): the error
 * resolved as the ErrorMessage it is, against the composition's resources.
 */
public final class AmountErrorTexts {
    private AmountErrorTexts() {
    }

    public static String formatError(AmountError error, Composer composer) {
        return CD0.resolveText(error, composer);
    }
}
