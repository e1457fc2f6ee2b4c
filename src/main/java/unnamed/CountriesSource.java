package unnamed;

/**
 * The graph's countries source (AppComponent.countriesSourceProvider, binding 6): createCountriesRepository hands it to
 * BalanceRepositoryHolder kind 6. No file calls a member of it: binding 6 builds one that overrides nothing.
 */
public interface CountriesSource {
}
