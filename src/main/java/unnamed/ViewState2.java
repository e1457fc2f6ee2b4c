package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The profile screen's state (RequestListViewModel's repository holds it; RequestListState and
 * ProfileScreenState are its Kotlin names, stubs/unnamed/ProfileStateAliases.kt). The graph starts it
 * empty (FeatureProvider case 35): not loading, no items, an empty version text.
 * Slots in copy order: 0 isLoading, 1 isRefreshing, 2 showLogoutDialog, 3 items, 4 filter,
 * 5 mode, 6 actionState, 7 appVersion, 8 isLoggingOut. The names of slots 1, 2, 4, 5 and 8 are
 * read by no file yet (guessed from the actions that the view model dispatches).
 */
public final class ViewState2 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean showLogoutDialog;
    public final List items;
    public final Object filter;
    public final Object mode;
    public final ActionState actionState;
    /** ActionDispatcher's name for actionState. */
    public final ActionState action;
    public final String appVersion;
    public final boolean isLoggingOut;

    public ViewState2(boolean isLoading, boolean isRefreshing, boolean showLogoutDialog, List items, Object filter, Object mode,
            ActionState actionState, String appVersion, boolean isLoggingOut) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.showLogoutDialog = showLogoutDialog;
        this.items = items;
        this.filter = filter;
        this.mode = mode;
        this.actionState = actionState;
        this.action = actionState;
        this.appVersion = appVersion;
        this.isLoggingOut = isLoggingOut;
    }

    /** Each set bit of mask (bit n for slot n) keeps that slot of state; the others take the argument. */
    public static ViewState2 copy(ViewState2 state, boolean isLoading, boolean isRefreshing, boolean showLogoutDialog, List items,
            Object filter, Object mode, ActionState actionState, String appVersion, boolean isLoggingOut, int mask) {
        return new ViewState2(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? state.showLogoutDialog : showLogoutDialog,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.filter : filter,
                (mask & 32) != 0 ? state.mode : mode,
                (mask & 64) != 0 ? state.actionState : actionState,
                (mask & 128) != 0 ? state.appVersion : appVersion,
                (mask & 256) != 0 ? state.isLoggingOut : isLoggingOut);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState2)) return false;
        ViewState2 o = (ViewState2) other;
        return isLoading == o.isLoading && isRefreshing == o.isRefreshing && showLogoutDialog == o.showLogoutDialog
                && Objects.equals(items, o.items) && Objects.equals(filter, o.filter) && Objects.equals(mode, o.mode)
                && Objects.equals(actionState, o.actionState) && Objects.equals(appVersion, o.appVersion)
                && isLoggingOut == o.isLoggingOut;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isRefreshing, showLogoutDialog, items, filter, mode, actionState, appVersion, isLoggingOut);
    }
}
