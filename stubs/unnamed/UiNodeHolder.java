// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class UiNodeHolder {
    private static final UiNodeHolder INSTANCE_ = new UiNodeHolder();
    public static final UiNodeHolder companion = INSTANCE_;

    private UiNodeHolder() {
    }
}
