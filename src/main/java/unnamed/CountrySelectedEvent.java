package unnamed;

/**
 * The country picker reports the selected country.
 */
public final class CountrySelectedEvent implements CurrencySelectionState {
    public final CountryInfo country;

    public CountrySelectedEvent(CountryInfo country) {
        this.country = country;
    }
}
