// Stand-in for ConstraintLayout-core's WidgetGroup (widgets that depend on each other in one orientation), written from its callers.
package unnamed;

import java.util.ArrayList;

public final class DependencyGroup {
    public final int orientation;
    public final ArrayList widgets = new ArrayList();

    public DependencyGroup(int orientation) {
        this.orientation = orientation;
    }
}
