package unnamed

import com.pelsaza.b2core.ib.clients.ClientListRoute

/**
 * The IB client list's view model as ClientListRoute and RouteBinding 14 name it: SessionConfig2 built from the route's
 * program id, depth and client.
 */
class ClientListViewModel(
    eventDelegate: EventFlowHolder,
    store: StateHolderFlow,
    searchService: GetClientsUseCase,
    query: String,
    counter: Int,
    filter: ClientListFilter?,
) : SessionConfig2(eventDelegate, store, searchService, query, counter, filter) {

    /** The route's assisted factory (ClientListFactory). */
    interface Factory {
        fun create(route: ClientListRoute): ClientListViewModel
    }
}
