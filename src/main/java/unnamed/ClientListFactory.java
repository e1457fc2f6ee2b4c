package unnamed;

import com.pelsaza.b2core.ib.clients.ClientListRoute;

/**
 * The assisted factory of the ClientListRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 14, the route's creation callback, builds the ClientListViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class ClientListFactory implements ClientListViewModel.Factory {
    public final FeatureProvider parent;

    public ClientListFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the route's view model as its creation callback does (RouteBinding case 14). */
    @Override
    public ClientListViewModel create(ClientListRoute route) {
        return (ClientListViewModel) new RouteBinding(route, 14).invoke(this);
    }
}
