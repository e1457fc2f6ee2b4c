// Stand-in for the design system's titled section card under the minifier's name br1, written from its callers
// (MarketPickerItems.DetailCard, the same call as TradingRoomUi.TitledSection's SectionCards.SectionCard); hands on to
// SectionCards.
package unnamed;

import androidx.compose.ui.Modifier;

public final class br1 {
    private br1() {
    }

    /** SectionCard(title, subtitle, modifier, content) */
    public static void a(String title, String subtitle, Modifier modifier, ComposableLambda4 content, Composer composer, int changed) {
        SectionCards.SectionCard(title, subtitle, modifier, content, composer, changed);
    }
}
