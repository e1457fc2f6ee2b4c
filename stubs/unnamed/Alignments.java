// Stand-in for Compose's Alignment.Companion values under the name Alignments, written from its callers: each value serves as
// an Alignment, Alignment.Horizontal and Alignment.Vertical; values with the same name are equal.
package unnamed;

/**
 * Compose's alignments are bias values with distinct Alignment, Alignment.Horizontal and
 * Alignment.Vertical types, so Top could not stand where a two-dimensional alignment is wanted;
 * here every name is one value type.
 */
public final class Alignments {
    public static final ComposeKeyline.Value BOTTOM_END = new ComposeKeyline.Value("BottomEnd");
    public static final ComposeKeyline.Value CENTER = new ComposeKeyline.Value("Center");
    public static final ComposeKeyline.Value CENTER_VERTICALLY = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value COLUMN_ALIGNMENT = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value COLUMN_CROSS = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value CenterVertically = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value End = new ComposeKeyline.Value("End");
    public static final ComposeKeyline.Value ROW_ALIGNMENT = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value ROW_CROSS = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value START = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value Start = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value TOP_CENTER = new ComposeKeyline.Value("TopCenter");
    public static final ComposeKeyline.Value TOP_START = new ComposeKeyline.Value("TopStart");
    public static final ComposeKeyline.Value Top = new ComposeKeyline.Value("Top");
    public static final ComposeKeyline.Value bottomEnd = new ComposeKeyline.Value("BottomEnd");
    public static final ComposeKeyline.Value boxAlignment = new ComposeKeyline.Value("TopStart");
    public static final ComposeKeyline.Value center = new ComposeKeyline.Value("Center");
    public static final ComposeKeyline.Value centerHorizontally = new ComposeKeyline.Value("CenterHorizontally");
    public static final ComposeKeyline.Value centerStart = new ComposeKeyline.Value("CenterStart");
    public static final ComposeKeyline.Value centerVertically = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value columnAlignment = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value columnHorizontal = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value columnStart = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value linkVertical = new ComposeKeyline.Value("CenterVertically");
    /**
     * Compose has no alignment of this name, so this value matches none of the others.
     */
    public static final ComposeKeyline.Value messageAlignment = new ComposeKeyline.Value("messageAlignment");
    public static final ComposeKeyline.Value rowVertical = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value start = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value top = new ComposeKeyline.Value("Top");
    public static final ComposeKeyline.Value topEnd = new ComposeKeyline.Value("TopEnd");
    public static final ComposeKeyline.Value topStart = new ComposeKeyline.Value("TopStart");
    public static final ComposeKeyline.Value wrapHorizontal = new ComposeKeyline.Value("Start");

    private Alignments() {
    }
}
