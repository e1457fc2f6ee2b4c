package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;

/**
 * The closed positions list's empty row (LazyItemRenderer 2): the empty-state block with the closed positions tab's
 * empty text, or with text when one is given (defaults bit 2 set: none given).
 */
public final class EmptyStateMessage {
    private EmptyStateMessage() {
    }

    public static void show(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        String shown = (defaults & 2) != 0 || text == null
                ? StringResources.stringResource(R.string.b2trader_tab_empty_state_title_closed_positions, composer)
                : text;
        // a guess: the same block, icon and tag as the tab's own empty state (ScreenContentLambda3 2); title,
        // alignment and arrangement take their defaults (bits 3, 6 and 7).
        UiAndTypeUtils.EmptyStateBlock("TabContentEmptyState", modifier, R.drawable.ic_search_traders_24, null, shown, null,
                null, null, composer, 0, 200);
    }
}
