package unnamed;

/**
 * Screen provider: the app's main screen, the root of the stack that ActionFactory (kind 28) rebuilds when the app
 * state resets or falls back (with the error screen, ErrorState, on top unless the current screen is blank). The
 * other classes that files name ScreenState (the status state MappingFunction copies, the view-model state of
 * DelegatingStateModel, ComposeSwitchFunction's and MappedFunction's subjects) are other classes under the same name;
 * WrappedEventSource's was the code step's CodeEntryState.
 */
public class ScreenState implements PositionTriggersContract {
    public static final ScreenState INSTANCE = new ScreenState();

    /**
     * The status state's meaning as MappingFunction's default kind copies it (its status moved to IdleState, slot 8).
     * Nothing builds that kind and no file names that state's other slots, so it keeps them in the copy's order.
     */
    public final Object status;
    public final Object[] slots;

    protected ScreenState() {
        this(new Object[12]);
    }

    private ScreenState(Object[] slots) {
        this.slots = slots;
        this.status = slots[8];
    }

    public static ScreenState copy(ScreenState state, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6,
            Object a7, boolean a8, Object status, Object a10, Object a11, Object a12, int mask) {
        return new ScreenState(StateSlots.copy(state.slots, mask, a1, a2, a3, a4, a5, a6, a7, a8, status, a10, a11, a12));
    }

    /**
     * The wallet details state under this name (AsyncImageStateHandler kind 2 rebuilds it from the wallet): one class
     * holds both, WalletDetailsState extends it. The same copy as WalletDetailsState.copy.
     */
    public static WalletDetailsState copy(ScreenState state, int status, boolean isFavorite, WalletHeaderState header, kotlinx.collections.immutable.ImmutableList actions, kotlinx.collections.immutable.ImmutableList transactions, boolean seeMoreEnabled, int mask) {
        return WalletDetailsState.copy((WalletDetailsState) state, status, isFavorite, header, actions, transactions, seeMoreEnabled, mask);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
