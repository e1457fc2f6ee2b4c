package unnamed;

/**
 * The settings screen turns the SMS source off.
 */
public final class SmsDisableEvent implements CurrencySelectionState {
    public static final SmsDisableEvent INSTANCE = new SmsDisableEvent();

    private SmsDisableEvent() {
    }
}
