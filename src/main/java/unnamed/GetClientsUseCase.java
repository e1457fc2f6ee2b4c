package unnamed;

/**
 * The IB client list's clients search (RouteBinding 14 builds it for the view model; the page source calls
 * {@code searchService.client.search}): the clients repository it asks.
 */
public final class GetClientsUseCase {
    public final ClientsRepository client;

    public GetClientsUseCase(ClientsRepository client) {
        this.client = client;
    }
}
