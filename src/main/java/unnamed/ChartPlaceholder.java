package unnamed;

import androidx.compose.ui.Modifier;

/** The B2Trader chart's loading preview (LoadingSkeletons): one placeholder block filling the modifier's bounds. */
public final class ChartPlaceholder {
    private ChartPlaceholder() {
    }

    public static void chart(Modifier modifier, Composer composer, int changed) {
        Placeholders.PlaceholderBox(androidx.compose.ui.platform.a.a(modifier, "B2TraderChartPlaceholder"), null, composer, changed & 0xe, 2);
    }
}
