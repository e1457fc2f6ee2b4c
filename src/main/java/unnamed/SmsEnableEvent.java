package unnamed;

/**
 * The settings screen turns the SMS source on.
 */
public final class SmsEnableEvent implements CurrencySelectionState {
    public static final SmsEnableEvent INSTANCE = new SmsEnableEvent();

    private SmsEnableEvent() {
    }
}
