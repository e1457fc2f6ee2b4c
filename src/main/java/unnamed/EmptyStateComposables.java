package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The current market tab's empty page (CurrentMarketTabComposables.CurrentMarketTabPage, ordinal 0). Nothing builds
 * that page (PriceAlertsScreen draws the tab) and no file shows it, so it is named only.
 */
public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    public static void EmptyState(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EmptyStateComposables.EmptyState: no file shows the page");
    }
}
