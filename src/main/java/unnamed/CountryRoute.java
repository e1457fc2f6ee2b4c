package unnamed;

/**
 * Result of the country picker: the selected country.
 */
public final class CountryRoute implements ScreenResult {
    public final String country;

    public CountryRoute(String country) {
        this.country = country;
    }
}
