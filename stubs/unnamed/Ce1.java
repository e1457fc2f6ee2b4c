// Stand-in for Compose UI's requireOwner (minified Ce1), written from its callers: the view that owns a layout node.
package unnamed;

public final class Ce1 {
    private Ce1() {
    }

    /** The owner of layoutNode: the renderer's stand-in has one root view per window, the one last attached. */
    public static Object a(Object layoutNode) {
        android.view.View view = ContentComposeView.getAttachedView();
        if (view == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return view;
    }
}
