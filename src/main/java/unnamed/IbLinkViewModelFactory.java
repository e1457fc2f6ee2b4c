package unnamed;

import com.pelsaza.b2core.ib.link.IbLinkRoute;

/**
 * The assisted factory of the IbLinkRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 15, the route's creation callback, builds the LinkViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbLinkViewModelFactory implements IbLinkViewModel.Factory {
    public final FeatureProvider holder;

    public IbLinkViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the view model for the route's link as its creation callback does (RouteFactory5 case 15 reads only the link). */
    @Override
    public IbLinkViewModel create(String link) {
        return (IbLinkViewModel) new RouteFactory5(new IbLinkRoute(link, ""), 15).invoke(this);
    }
}
