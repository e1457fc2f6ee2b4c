// Stand-in for the minifier's outline of the end of Compose's inline Row(modifier) { content } under the name its
// callers use, written from its callers: runs the content in the row scope (RowScopeInstance), then closes the node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InfoRowContent {
    private InfoRowContent() {
    }

    public static void render(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(RowScope.INSTANCE, composer, changed);
        composer.endNode(isNode);
    }
}
