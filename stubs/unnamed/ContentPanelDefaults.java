// Stand-in for Compose's Arrangement and Alignment values under the name the empty-state block and the date picker
// content read them by, written from its callers: e the empty-state block's default placement (centered), c the date
// picker content's column arrangement (top).
package unnamed;

public final class ContentPanelDefaults {
    private ContentPanelDefaults() {
    }

    public static final ComposeKeyline.Value e = new ComposeKeyline.Value("Center");

    public static final ArrangementSpec c = Arrangements.Top;
}
