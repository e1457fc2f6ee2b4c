package unnamed;

import java.util.List;

/**
 * A node of a date-time format's parser tree: the parsers run in order here, then each child is
 * tried as an alternative continuation (TreeUtils builds and flattens these trees).
 */
public final class TreeNode {
    public final List elements;
    public final List children;

    public TreeNode(List elements, List children) {
        this.elements = elements;
        this.children = children;
    }

    @Override
    public String toString() {
        return elements + "(" + children + ")";
    }
}
