// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class UiNodes {
    private static final UiNodes INSTANCE_ = new UiNodes();
    public static final UiNodes u0 = INSTANCE_;

    private UiNodes() {
    }
}
