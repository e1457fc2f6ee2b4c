// Stand-in for Material 3's exposed dropdown menu box scope, handed to the box content by the
// DropdownMenus.DropdownMenuContent stand-in: whether the menu is open, and the callback that opens or closes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropdownMenuBoxScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public DropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }
}
