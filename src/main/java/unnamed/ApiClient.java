package unnamed;

/**
 * The graph's API client as the route factories name it (AppComponent.apiClient(), createApiClient() and
 * createTradeRepository(): bindings 87, 94 and 129). The introducing-broker and two-factor view models'
 * collaborators take it as it is (ServiceApi, DataQueryHolder, SuspendOwner, SupportApi, AccountFlowProvider,
 * ApiRequest, QuoteRepository); no file calls a member of it, and ServiceProvider has no case for those
 * bindings. Binding 129 is also read as a DataRepository (FeatureProvider), so that class is one.
 */
public interface ApiClient {
}
