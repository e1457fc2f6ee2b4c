package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty-state block under the name the price-alerts list calls it by (TransferScreens.PriceAlertsEmptyState):
 * the same composable as UiAndTypeUtils.EmptyStateBlock.
 */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void EmptyStateBlock(String tag, Modifier modifier, Integer icon, String title, String subtitle, ActionButtonConfig action, ComposeKeyline.Value horizontalAlignment, Xh verticalArrangement, Composer composer, int changed, int defaults) {
        UiAndTypeUtils.EmptyStateBlock(tag, modifier, icon, title, subtitle, action, horizontalAlignment, verticalArrangement, composer, changed, defaults);
    }
}
