package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The services screen's body under its top bar (TabsContentLambda kind 5 through ServicesUiState.content). */
public final class ServicesContent {
    private ServicesContent() {
    }

    /**
     * Loading (1) shows a progress indicator, an error (3) the retry block; otherwise the groups the search keeps
     * (all of them while no search is open), or the empty block when there are none.
     * A guess: the one Function0 the screen hands down is the error block's retry.
     */
    public static void Content(ServicesUiState state, Function0 onRetry, Function1 onItemClick, Function2 onMove, Composer composer) {
        Modifier fill = androidx.compose.foundation.layout.d.c;
        ImmutableList groups = state.isSearchActive ? state.serviceGroupsFiltered : state.serviceGroups;
        if (state.loadingState == 1) {
            LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(fill, "ServicesLoading"), null);
        } else if (state.loadingState == 3) {
            ServicesComponents.ErrorState(48, composer, onRetry, fill);
        } else if (groups == null || groups.isEmpty()) {
            ServicesComponents.EmptyState(state, fill, composer, 48);
        } else {
            ServicesComponents.ServicesSection(state, onItemClick, onMove, fill, composer, 3072);
        }
    }
}
