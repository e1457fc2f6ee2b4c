package unnamed;

/**
 * The one-off events a view model posts to show a message or an error, under the names the profile
 * and QR-scan view models call: a message is the plain message event (MessageEvent kind 14, as the
 * dashboard's "copied" note is); an error is the failure event (FailureWrapper).
 */
public final class MessageEffects {
    private MessageEffects() {
    }

    public static MessageEvent showMessage(Object message) {
        return new MessageEvent(14, message);
    }

    public static MessageEvent fromText(Object message) {
        return showMessage(message);
    }

    public static FailureWrapper showError(AppError error) {
        return FailureWrapper.wrap(error);
    }

    public static FailureWrapper fromError(AppError error) {
        return showError(error);
    }
}
