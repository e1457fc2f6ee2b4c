// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class UiNode {
    private static final UiNode INSTANCE_ = new UiNode();
    public static final UiNode Companion = INSTANCE_;
    public static final UiNode COMPANION = INSTANCE_;
    public static final UiNode companion = INSTANCE_;

    private UiNode() {
    }
}
