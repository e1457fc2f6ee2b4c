// Stand-in for Compose's Alignment.Companion values under the name BoxAlignments, written from its callers.
package unnamed;

public final class BoxAlignments {
    public static final ComposeKeyline.Value center = new ComposeKeyline.Value("Center");

    private BoxAlignments() {
    }
}
