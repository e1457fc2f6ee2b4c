// Stand-in for Compose animation's Crossfade under the name ComposableLambda5 (its restart block) calls, written from its
// callers: a Box showing the content for the target state; no transition is animated in the node tree.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void render(Object targetState, Modifier modifier, RenderOptions animationSpec, String label,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        LayoutNode.emitContainer(composer, "Box", modifier, () -> content.invoke(targetState, composer, 0));
    }
}
