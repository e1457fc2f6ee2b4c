/*
 * Holds a composition-local key and a lookup that returns a layout node's owner, failing when the
 * node is not attached.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeUtils {
    public static final LocalKey OwnerKey = Locals.create();

    public static final Owner getOwner(LayoutNodeRef node) {
        Owner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        Checks.fail("LayoutNode should be attached to an owner");
        // Reached only if Checks.fail returns, in which case throw null raises
        // NullPointerException.
        throw null;
    }
}
