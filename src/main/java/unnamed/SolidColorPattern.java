/*
 * A pattern of type "solidColor" that has no children and does nothing when bound to a tree node.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorPattern extends BasePattern implements PatternSpec {
    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void bind(TreeNode treeNode) {
    }

    @Override
    public final String getType() {
        return "solidColor";
    }
}
