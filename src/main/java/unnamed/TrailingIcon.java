package unnamed;

import androidx.compose.ui.Modifier;

/** The design system's trailing chevron of a selector row (StopOrdersMultiSelectorCard.MultiSelector). */
public final class TrailingIcon {
    private TrailingIcon() {
    }

    /**
     * TrailingIcon(modifier, tint, expanded): a chevron pointing right, or down when expanded, tinted (defaults bit 2:
     * the secondary text colour; bit 4: not expanded).
     */
    public static void TrailingIcon(Modifier modifier, long tint, boolean expanded, Composer composer, int changed, int defaults) {
        long color = (defaults & 2) != 0 ? ThemeAccess.colors(composer).secondaryText() : tint;
        boolean down = (defaults & 4) == 0 && expanded;
        B2Icon.Icon("B2TrailingIcon", down ? com.metagold.tradingroom.R.drawable.ic_arrow_down_min_16
                : com.metagold.tradingroom.R.drawable.ic_chevron_right_16, modifier, null, color, composer, 0, 0);
    }
}
