package unnamed;

/**
 * The assisted factory of the CTAuthenticatorCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 7, the route's creation callback, builds the AuthenticatorCodeViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTAuthenticatorCodeFactory implements AuthenticatorCodeViewModel.Factory {
    public final FeatureProvider parent;

    public CTAuthenticatorCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** The route's creation callback (RouteBinding case 7) with the route's login. */
    @Override
    public AuthenticatorCodeViewModel create(String login) {
        ServiceFactory screenComponent = this.parent.screenComponent;
        return new AuthenticatorCodeViewModel(StateHolders.create(), (EventFlowHolder) screenComponent.lazyRoot.get(),
                (CTAuthenticatorCodeUseCase) screenComponent.ctAuthenticatorCodeProvider.get(), login);
    }
}
