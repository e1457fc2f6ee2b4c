// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class NodeFactory {
    private static final NodeFactory INSTANCE_ = new NodeFactory();
    public static final NodeFactory Companion = INSTANCE_;

    private NodeFactory() {
    }
}
