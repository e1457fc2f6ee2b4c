// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class NodeCoordinator {
    private static final NodeCoordinator INSTANCE_ = new NodeCoordinator();
    public static final NodeCoordinator DEFAULTS = INSTANCE_;

    private NodeCoordinator() {
    }
}
