package unnamed;

import com.pelsaza.b2core.ib.room.IbProgramRoomRoute;

/**
 * The assisted factory of the IbProgramRoomRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 18, the route's creation callback, builds the ProgramRoomViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbProgramRoomViewModelFactory implements IbProgramRoomViewModel.Factory {
    public final FeatureProvider holder;

    public IbProgramRoomViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactory5 case 18). */
    @Override
    public IbProgramRoomViewModel create(IbProgramRoomRoute route) {
        return (IbProgramRoomViewModel) new RouteFactory5(route, 18).invoke(this);
    }
}
