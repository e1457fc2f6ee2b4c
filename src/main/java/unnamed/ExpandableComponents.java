package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The current market tab's second page (CurrentMarketTabComposables.CurrentMarketTabPage, ordinal 1), with the
 * amount title's copy action. Nothing builds that page (PriceAlertsScreen draws the tab) and no file shows it, so it
 * is named only.
 */
public final class ExpandableComponents {
    private ExpandableComponents() {
    }

    public static void ExpandableContent(Function0 onAmountTitleCopy, Composer composer, int changed) {
        throw new UnsupportedOperationException("ExpandableComponents.ExpandableContent: no file shows the page");
    }
}
