package unnamed;

/**
 * The collaborator the withdrawal screens send their calls through, built on the graph's API client
 * (RouteStateTransformer 25, the two-factor step, and 27, the details view model's repository, whose form
 * adds the payment gateway mapper). No file calls a member of it yet.
 */
public final class WithdrawalApiClient {
    public final ApiClient client;
    public final PaymentGatewayMapper mapper;

    public WithdrawalApiClient(ApiClient client) {
        this(client, null);
    }

    public WithdrawalApiClient(ApiClient client, PaymentGatewayMapper mapper) {
        this.client = client;
        this.mapper = mapper;
    }
}
