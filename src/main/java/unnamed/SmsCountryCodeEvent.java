package unnamed;

/**
 * The settings screen asks to pick the SMS country code.
 */
public final class SmsCountryCodeEvent implements CurrencySelectionState {
    public static final SmsCountryCodeEvent INSTANCE = new SmsCountryCodeEvent();

    private SmsCountryCodeEvent() {
    }
}
