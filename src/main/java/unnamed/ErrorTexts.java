package unnamed;

/** The text of an amount input's error as the requisites fields show it: null for no error, else CD0's resolved text. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String message(InputError error, Composer composer) {
        return error == null || error.text == null ? null : CD0.resolveText(error.text, composer);
    }

    /** A failed load's error as the message event the screen shows (MessageEvent 14) with the error's text. */
    public static CurrencySelectionState toUiText(ErrorInfo3 error) {
        return new MessageEvent(14, error.getMessage());
    }

    /** The same text under the name the indicative amount inputs read it by. */
    public static String errorMessage(InputError error, Composer composer) {
        return message(error, composer);
    }
}
