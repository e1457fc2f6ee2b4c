package unnamed;

/**
 * The country picker reports the selected country: its option's value (StateStore, the country picker's confirm).
 */
public final class CountrySelectedEvent implements CurrencySelectionState {
    public final String country;

    public CountrySelectedEvent(String country) {
        this.country = country;
    }
}
