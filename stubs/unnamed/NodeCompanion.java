// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class NodeCompanion {
    private static final NodeCompanion INSTANCE_ = new NodeCompanion();
    public static final NodeCompanion DEFAULTS = INSTANCE_;

    private NodeCompanion() {
    }
}
