package unnamed;

/**
 * The KX2 view model's state as AsyncImageStateHandler kind 5 copies it (17 slots: slot 1 a list, 7 the preview
 * support flag, 12 the CacheOptions). No file builds the state nor names its slots, so it holds them in the copy's order.
 */
public class ViewState {
    public final Object[] slots;

    protected ViewState() {
        this(new Object[17]);
    }

    private ViewState(Object[] slots) {
        this.slots = slots;
    }

    public static ViewState copy(ViewState state, boolean a0, AutoLockOptions a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, int a8, Object a9, boolean a10, Object a11, CacheOptions a12, Object a13, Object a14, boolean a15, Object a16, int mask) {
        return new ViewState(StateSlots.copy(state.slots, mask, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
                a16));
    }
}
