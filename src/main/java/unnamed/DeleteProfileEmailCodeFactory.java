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

    /**
     * Builds the route's view model as its creation callback does (RouteBinding case 22), then hands it the
     * confirmation its code goes to (the component's e-mail code interactor) and the session the deletion ends, which the graph's arguments don't carry.
     */
    @Override
    public ChildScreenViewModel create(DeleteProfileEmailCodeRoute route) {
        ChildScreenViewModel viewModel = (ChildScreenViewModel) new RouteBinding(route, 22).invoke(this);
        viewModel.interactor = (EmailCodeInteractor) this.parent.screenComponent.emailCodeProvider.get();
        viewModel.sessions = (SessionStore) this.parent.screenComponent.appComponent.sessionStore();
        return viewModel;
    }
}
