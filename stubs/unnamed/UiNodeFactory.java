// Stand-in for Compose's ComposeUiNode.Companion (only null-checked) under the name its callers use, written from its callers.
package unnamed;

public final class UiNodeFactory {
    private static final UiNodeFactory INSTANCE_ = new UiNodeFactory();
    public static final UiNodeFactory companion = INSTANCE_;

    private UiNodeFactory() {
    }
}
