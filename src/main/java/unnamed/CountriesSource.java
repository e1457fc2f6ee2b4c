package unnamed;

/**
 * The graph's countries source (AppComponent.countriesSourceProvider, binding 6): createCountriesRepository hands it to
 * BalanceRepositoryHolder kind 6. No file calls a member of it, and ServiceProvider has no case for binding 6: the
 * readers' type only.
 */
public interface CountriesSource {
}
