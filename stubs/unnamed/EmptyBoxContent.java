// Stand-in for the minifier's outline of the end of Compose's inline Box(modifier) { content } under the name its
// callers use, written from its callers: runs the content in the box scope (BoxScopeInstance), then closes the node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptyBoxContent {
    private EmptyBoxContent() {
    }

    public static void renderBox(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.a.a, composer, changed);
        composer.endNode(isNode);
    }
}
