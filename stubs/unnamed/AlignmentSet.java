// Stand-in for Compose's Alignment.Companion values under the name AlignmentSet, written from its callers: each value serves as
// an Alignment, Alignment.Horizontal and Alignment.Vertical; values with the same name are equal.
package unnamed;

public final class AlignmentSet {
    public static final ComposeKeyline.Value center = new ComposeKeyline.Value("Center");
    public static final ComposeKeyline.Value centerEnd = new ComposeKeyline.Value("CenterEnd");
    public static final ComposeKeyline.Value centerStart = new ComposeKeyline.Value("CenterStart");
    public static final ComposeKeyline.Value centerVertically = new ComposeKeyline.Value("CenterVertically");
    public static final ComposeKeyline.Value start = new ComposeKeyline.Value("Start");
    public static final ComposeKeyline.Value top = new ComposeKeyline.Value("Top");
    public static final ComposeKeyline.Value topStart = new ComposeKeyline.Value("TopStart");

    private AlignmentSet() {
    }
}
