package unnamed;

/**
 * The KX2 view model's state as AsyncImageStateHandler kind 5 copies it (18 slots: slot 1 a list, 7 the preview
 * support flag, 12 the CacheOptions). No file builds the state nor names its slots: names only, the copy fails
 * naming itself.
 */
public class ViewState {
    protected ViewState() {
    }

    public static ViewState copy(ViewState state, boolean a0, AutoLockOptions a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, int a8, Object a9, boolean a10, Object a11, CacheOptions a12, Object a13, Object a14, boolean a15, Object a16, int mask) {
        throw new UnsupportedOperationException("ViewState.copy: no file shows the KX2 view model's state");
    }
}
