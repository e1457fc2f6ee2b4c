package unnamed;

/**
 * The assisted factory of the IbProgramRoomRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 18, the route's creation callback, builds the ProgramRoomViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbProgramRoomViewModelFactory {
    public final FeatureProvider holder;

    public IbProgramRoomViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
