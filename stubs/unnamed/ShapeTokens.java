// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class ShapeTokens {
    private static final ShapeTokens INSTANCE_ = new ShapeTokens();
    public static final ShapeTokens companion = INSTANCE_;
    public static final ShapeTokens instance = INSTANCE_;

    private ShapeTokens() {
    }
}
