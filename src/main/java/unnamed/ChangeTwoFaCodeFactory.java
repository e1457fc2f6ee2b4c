package unnamed;

/**
 * The assisted factory of the ChangeTwoFaCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 12, the route's creation callback, builds the CodeEntryViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class ChangeTwoFaCodeFactory implements CodeEntryViewModel.Factory {
    public final FeatureProvider parent;

    public ChangeTwoFaCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** The route's creation callback (RouteBinding case 12) with the route's challenge. */
    @Override
    public CodeEntryViewModel create(ErrorInfo challenge) {
        ServiceFactory screenComponent = this.parent.screenComponent;
        return new CodeEntryViewModel(StateHolders.create(), (EventFlowHolder) screenComponent.lazyRoot.get(),
                (ConfirmationApi) screenComponent.changeTwoFaCodeProvider.get(), challenge);
    }
}
