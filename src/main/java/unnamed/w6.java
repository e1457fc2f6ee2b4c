/*
 * Holds one ServicesScreen call's arguments: the UI state, the query, back, search-toggle, retry,
 * reset-search, service-click and move callbacks, the modifier and the changed mask. invoke
 * replays the call on the composer passed as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ServicesComponents.ServicesScreen: calls it again with the captured arguments. */
public final class w6 implements Function2 {
    public final ServicesUiState state;
    public final Function1 onQueryChange;
    public final Function0 onBackClick;
    public final Function0 onSearchToggle;
    public final Function0 onRetryClick;
    public final Function0 onResetSearch;
    public final Function1 onServiceClick;
    public final Function2 onMove;
    public final Modifier modifier;
    /**
     * The mask the first call received; the replay sets its bit 0 before handing it on.
     */
    public final int changed;

    public w6(ServicesUiState state, Function1 onQueryChange, Function0 onBackClick, Function0 onSearchToggle, Function0 onRetryClick, Function0 onResetSearch, Function1 onServiceClick, Function2 onMove, Modifier modifier, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onBackClick = onBackClick;
        this.onSearchToggle = onSearchToggle;
        this.onRetryClick = onRetryClick;
        this.onResetSearch = onResetSearch;
        this.onServiceClick = onServiceClick;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // No defaults mask is stored or passed here, so every argument, the modifier included, is
        // replayed exactly as captured.
        ServicesComponents.ServicesScreen(this.state, this.onQueryChange, this.onBackClick, this.onSearchToggle, this.onRetryClick, this.onResetSearch, this.onServiceClick, this.onMove, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
