/*
 * Placement callback that positions up to nine measured children inside a toolbar of the given
 * width and height. The children are background, optional start and end icons, prefix, suffix,
 * subtitle and bottom, plus the title, which is always placed, and main when present. Each SL1's a
 * is used as a horizontal size and its b as a vertical one. With main present, the text children
 * share a y just below main, and main is shifted by insets.b. Without main, hv2.e picks each text
 * child's y.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToolbarPlacement extends de1 implements Function1 {

    public final SL1 main;
    public final int height;
    public final int topOffset;
    public final SL1 title;
    public final SL1 subtitle;
    public final SL1 startIcon;
    public final SL1 endIcon;
    public final SL1 prefix;
    public final SL1 suffix;
    public final Uq1 measureScope;
    public final SL1 background;
    public final jv2 insets;
    public final int width;
    public final SL1 bottom;

    public ToolbarPlacement(SL1 main, int width, int height, SL1 title, SL1 subtitle, SL1 startIcon,
                            SL1 endIcon, SL1 prefix, SL1 suffix, SL1 background, SL1 bottom,
                            jv2 insets, int topOffset, Uq1 measureScope) {
        super(1);
        this.main = main;
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.background = background;
        this.bottom = bottom;
        this.insets = insets;
        this.topOffset = topOffset;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object q) {
        RL1 $this$layout = (RL1) q;
        SL1 main = this.main;
        if (main != null) {
            boolean iconsCentered = this.insets.a_4;
            int contentY = main.b + this.topOffset;
            float density = this.measureScope.getDensity();
            float iconSpacing = hv2.a_4;
            RL1.f($this$layout, this.background, 0L);
            float BottomSpacing = Zu2.b;
            // Height left after the optional bottom child: a height of 120 with a bottom of 40
            // leaves 80, which is also the y at which bottom is placed.
            int bottomPlaceableHeight = this.height;
            if (this.bottom != null) {
                bottomPlaceableHeight -= this.bottom.b;
            }

            if (this.startIcon != null) {
                // Vertically centred in that height; the factor is 1, so a height of 80 and an
                // icon of 24 give a y of 28.
                RL1.g($this$layout, this.startIcon, 0,
                        Math.round((1 + 0.0F) * ((bottomPlaceableHeight - this.startIcon.b) / 2.0F)));
            }
            int startY;
            // When iconsCentered is true, main is centred the same way; otherwise its start y is
            // Cq1.g of Zu2.b times density.
            if (iconsCentered) {
                startY = Math.round((1 + 0.0F) * ((bottomPlaceableHeight - main.b) / 2.0F));
            } else {
                startY = Cq1.g(Zu2.b * density);
            }

            // With insets.b at 0, main stays at startY; larger values move it by Cq1.g of that
            // fraction of the gap between startY and topOffset.
            int mainY = startY - Cq1.g((startY - this.topOffset) * this.insets.b);
            RL1.g($this$layout, main, this.startIcon != null ? this.startIcon.a : 0, mainY);
            if (this.prefix != null) {
                RL1.g($this$layout, this.prefix, this.startIcon != null ? this.startIcon.a : 0, contentY);
            }

            // Text children start after the start icon and prefix widths, with a missing one
            // counting as 0, and all share contentY, which is main's height plus topOffset.
            int contentX = (this.startIcon != null ? this.startIcon.a : 0) + (this.prefix != null ? this.prefix.a : 0);
            RL1.g($this$layout, this.title, contentX, contentY);
            if (this.subtitle != null) {
                RL1.g($this$layout, this.subtitle, contentX, contentY);
            }

            if (this.suffix != null) {
                // Suffix is right-aligned against the end icon: a width of 360, an end icon of 48
                // and a suffix of 30 give an x of 282.
                RL1.g($this$layout, this.suffix, this.width - (this.endIcon != null ? this.endIcon.a : 0) - this.suffix.a,
                        contentY);
            }

            if (this.endIcon != null) {
                RL1.g($this$layout, this.endIcon, this.width - this.endIcon.a,
                        Math.round((1 + 0.0F) * ((bottomPlaceableHeight - this.endIcon.b) / 2.0F)));
            }

            if (this.bottom != null) {
                RL1.g($this$layout, this.bottom, 0, bottomPlaceableHeight);
            }
        } else {
            boolean iconsCentered = this.insets.a_4;
            float density = this.measureScope.getDensity();
            float iconSpacing = hv2.a_4;
            RL1.f($this$layout, this.background, 0L);
            float BottomSpacing = Zu2.b;
            int bottomPlaceableHeight = this.height;
            if (this.bottom != null) {
                bottomPlaceableHeight -= this.bottom.b;
            }

            // Spacing is insets.c.b scaled by density; hv2.e combines it with iconsCentered and
            // the remaining height to give each text child's y.
            int spacing = Cq1.g(this.insets.c.b * density);
            if (this.startIcon != null) {
                RL1.g($this$layout, this.startIcon, 0,
                        Math.round((1 + 0.0F) * ((bottomPlaceableHeight - this.startIcon.b) / 2.0F)));
            }

            if (this.prefix != null) {
                RL1.g($this$layout, this.prefix, this.startIcon != null ? this.startIcon.a : 0,
                        hv2.e(iconsCentered, bottomPlaceableHeight, spacing, this.prefix));
            }

            // Same x rule as the main branch: the start icon and prefix widths are added, and an
            // absent one counts as 0.
            int iconAndPrefixWidth = (this.startIcon != null ? this.startIcon.a : 0) + (this.prefix != null ? this.prefix.a : 0);
            RL1.g($this$layout, this.title, iconAndPrefixWidth, hv2.e(iconsCentered, bottomPlaceableHeight, spacing, this.title));
            if (this.subtitle != null) {
                RL1.g($this$layout, this.subtitle, iconAndPrefixWidth,
                        hv2.e(iconsCentered, bottomPlaceableHeight, spacing, this.subtitle));
            }

            if (this.suffix != null) {
                RL1.g($this$layout, this.suffix, this.width - (this.endIcon != null ? this.endIcon.a : 0) - this.suffix.a,
                        hv2.e(iconsCentered, bottomPlaceableHeight, spacing, this.suffix));
            }

            if (this.endIcon != null) {
                RL1.g($this$layout, this.endIcon, this.width - this.endIcon.a,
                        Math.round((1 + 0.0F) * ((bottomPlaceableHeight - this.endIcon.b) / 2.0F)));
            }

            if (this.bottom != null) {
                RL1.g($this$layout, this.bottom, 0, bottomPlaceableHeight);
            }
        }
        return FJ2.a;
    }
}
