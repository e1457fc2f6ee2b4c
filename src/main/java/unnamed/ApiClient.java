package unnamed;

/**
 * The graph's API client as the route factories name it (AppComponent.apiClient(), createApiClient() and
 * createTradeRepository(): bindings 87, 94 and 129). The introducing-broker and two-factor view models'
 * collaborators take it as it is (ServiceApi, DataQueryHolder, SuspendOwner, SupportApi, AccountFlowProvider,
 * ApiRequest, QuoteRepository). Binding 87, which the IB screens' view models hold, is the partner API (PartnerApi
 * extends it). Binding 94, which the withdrawal view models hold, is the withdrawals' API
 * (WithdrawalApi extends it). Binding 129 is also read as a DataRepository (FeatureProvider), so that class is one.
 */
public interface ApiClient {
}
