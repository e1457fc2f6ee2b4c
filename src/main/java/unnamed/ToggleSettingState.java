package unnamed;

/**
 * A setting switch's state, written from ActionDispatcher4 18's reads only (no screen in the tree builds it):
 * whether a change of the setting is pending.
 */
public final class ToggleSettingState {
    public final boolean isLoading;

    public ToggleSettingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
