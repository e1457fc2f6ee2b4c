// Stand-in for Compose's TextSelectionColors under the name CollectionUtils.Chip provides (ChipDefaults.DEFAULT), written from
// its callers: the code field's selection handle and background colours (packed sRGB), both transparent, so the code cells
// show no selection; nothing is drawn.
package unnamed;

public final class ChipDefaults {
    /** TextSelectionColors(handleColor = Transparent, backgroundColor = Transparent) */
    public static final ChipDefaults DEFAULT = new ChipDefaults(0L, 0L);

    public final long handleColor;
    public final long backgroundColor;

    public ChipDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
