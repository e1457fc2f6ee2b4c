package unnamed;

/**
 * A settings screen's state as RouteBinding 3-6 copy it: the chosen mode and option, the loaded details and the
 * error. Details or an error arriving end the load (loading goes false). Nothing in the tree reads the fields.
 */
public final class SettingsState {
    public final SettingsMode mode;
    public final SettingsOption option;
    /** A guess: a flag none of the four copies changes. */
    public final boolean enabled;
    public final SettingsDetails details;
    public final SettingsError error;
    public final boolean loading;
    /** The second form's values in its copy's order (FieldUpdater 21: a flag, the text, four values, four flags). */
    public final Object[] slots;

    public SettingsState(SettingsMode mode, SettingsOption option, boolean enabled, SettingsDetails details, SettingsError error, boolean loading) {
        this(mode, option, enabled, details, error, loading, new Object[10]);
    }

    private SettingsState(SettingsMode mode, SettingsOption option, boolean enabled, SettingsDetails details, SettingsError error,
            boolean loading, Object[] slots) {
        this.slots = slots;
        this.mode = mode;
        this.option = option;
        this.enabled = enabled;
        this.details = details;
        this.error = error;
        this.loading = loading;
    }

    /**
     * Each set bit in i keeps the old value instead of the argument: 1 mode, 2 option, 4 enabled, 8 details, 16 error,
     * 32 loading.
     */
    public static SettingsState copy(SettingsState settingsState, SettingsMode newMode, SettingsOption newOption, boolean newEnabled, SettingsDetails newDetails, SettingsError newError, boolean newLoading, int i) {
        SettingsMode mode = (i & 1) != 0 ? settingsState.mode : newMode;
        SettingsOption option = (i & 2) != 0 ? settingsState.option : newOption;
        boolean enabled = (i & 4) != 0 ? settingsState.enabled : newEnabled;
        SettingsDetails details = (i & 8) != 0 ? settingsState.details : newDetails;
        SettingsError error = (i & 16) != 0 ? settingsState.error : newError;
        boolean loading = (i & 32) != 0 ? settingsState.loading : newLoading;
        return new SettingsState(mode, option, enabled, details, error, loading);
    }

    /**
     * The second form's copy (FieldUpdater 21, which nothing builds: the text typed in): a flag, a text, four values and
     * four flags under a 15-bit mask. No file names that form's fields, so the copy keeps them as slots, the first
     * form's fields kept as they are (one class, two meanings).
     */
    public static SettingsState copy$default(SettingsState state, boolean a1, String a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8, boolean a9, boolean a10, int mask) {
        return new SettingsState(state.mode, state.option, state.enabled, state.details, state.error, state.loading,
                StateSlots.copy(state.slots, mask, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10));
    }
}
