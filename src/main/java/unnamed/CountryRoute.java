package unnamed;

/**
 * Result of the country picker: the selected country.
 */
public final class CountryRoute implements ScreenResult {
    public final CountryInfo country;

    public CountryRoute(CountryInfo country) {
        this.country = country;
    }
}
