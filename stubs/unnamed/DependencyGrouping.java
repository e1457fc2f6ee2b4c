// Stand-in for ConstraintLayout-core's Grouping.findDependents, written from its callers.
package unnamed;

import java.util.ArrayList;

public final class DependencyGrouping {
    private DependencyGrouping() {
    }

    /**
     * Puts the widget and, through its anchors of the orientation (0 horizontal, 1 vertical), every
     * widget connected to it into the group, and the group into the list.
     */
    public static DependencyGroup collect(ConstraintWidget widget, int orientation, ArrayList groups, DependencyGroup group) {
        if (group == null) {
            group = new DependencyGroup(orientation);
        }
        if (!groups.contains(group)) {
            groups.add(group);
        }
        if (group.widgets.contains(widget)) {
            return group;
        }
        group.widgets.add(widget);
        if (orientation == 0) {
            widget.left.collectDependents(orientation, group, groups);
            widget.right.collectDependents(orientation, group, groups);
        } else {
            widget.top.collectDependents(orientation, group, groups);
            widget.bottom.collectDependents(orientation, group, groups);
            widget.baseline.collectDependents(orientation, group, groups);
        }
        return group;
    }
}
