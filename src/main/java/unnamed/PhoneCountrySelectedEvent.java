package unnamed;

/** The phone-country picker reports the chosen country (sent when the selection is applied). */
public final class PhoneCountrySelectedEvent implements CurrencySelectionState {
    public final CountryData country;

    public PhoneCountrySelectedEvent(CountryData country) {
        this.country = country;
    }
}
