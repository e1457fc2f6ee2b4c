package unnamed;

/**
 * The assisted factory of the AddWhitelistRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 10, the route's creation callback, builds the AddWhitelistPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AddWhitelistScope implements AddWhitelistViewModel.Factory {
    public final FeatureProvider owner;

    public AddWhitelistScope(FeatureProvider owner) {
        this.owner = owner;
    }

    /**
     * The route's creation callback (RouteCallbackLambda 10) hands over the wizard's uuid: the form starts as
     * ActionHandler2 case 10 starts it (the app's event holder, no currency chosen), with the payouts API over the
     * registry the whitelist is read through (the same API the graph's payouts holder hands on).
     */
    @Override
    public AddWhitelistViewModel create(String uuid) {
        ServiceFactory module = this.owner.module;
        return new AddWhitelistViewModel((EventFlowHolder) module.preferencesProvider.get(),
                new StateHolderFlow(new AddWhitelistState(0, null, null, null, false, null, null, 255)), uuid,
                ((retrofit2.Retrofit) module.component.registryProvider.get()).create(PayoutApi.class));
    }
}
