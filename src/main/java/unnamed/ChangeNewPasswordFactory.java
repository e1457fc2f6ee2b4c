package unnamed;

/**
 * The assisted factory of the ChangeNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 11, the route's creation callback, builds the ChangeNewPasswordViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class ChangeNewPasswordFactory implements ChangeNewPasswordViewModel.Factory {
    public final FeatureProvider parent;

    public ChangeNewPasswordFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** The route's creation callback (RouteBinding case 11) with the route's challenge. */
    @Override
    public ChangeNewPasswordViewModel create(ErrorInfo route) {
        return new ChangeNewPasswordViewModel(route, (ChangeNewPasswordUseCase) this.parent.screenComponent.changeNewPasswordProvider.get());
    }
}
