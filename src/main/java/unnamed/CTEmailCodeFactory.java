package unnamed;

/**
 * The assisted factory of the CTEmailCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 8, the route's creation callback, builds the EmailCodeViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTEmailCodeFactory implements EmailCodeViewModel.Factory {
    public final FeatureProvider parent;

    public CTEmailCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** The route's creation callback (RouteBinding case 8) with the route's login. */
    @Override
    public EmailCodeViewModel create(String login) {
        ServiceFactory screenComponent = this.parent.screenComponent;
        return new EmailCodeViewModel(StateHolders.create(), (EventFlowHolder) screenComponent.lazyRoot.get(),
                (CTEmailCodeUseCase) screenComponent.ctEmailCodeProvider.get(), login);
    }
}
