package unnamed;

import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute;

/**
 * The assisted factory of the DeleteProfileEmailCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 22, the route's creation callback, builds the ChildScreenViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DeleteProfileEmailCodeFactory implements ChildScreenViewModel.Factory {
    public final FeatureProvider parent;

    public DeleteProfileEmailCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the route's view model as its creation callback does (RouteBinding case 22). */
    @Override
    public ChildScreenViewModel create(DeleteProfileEmailCodeRoute route) {
        return (ChildScreenViewModel) new RouteBinding(route, 22).invoke(this);
    }
}
