/*
 * Task whose kind selects one of three cleanups on a CoroutineOwner. Kind 0 cancels every child of
 * an owner that is a root or has an active scope. Kind 1 removes the owner's key from its parent's
 * child map unless the parent's scope is inactive. Any other kind clears the owner's stack through
 * StackActionHelper.
 */
package unnamed;

import java.util.Collection;

public final class CacheCleanupTask implements Task {
    public final int kind;
    public final CoroutineOwner owner;

    public CacheCleanupTask(CoroutineOwner cacheCleanupTask, int i) {
        this.kind = i;
        this.owner = cacheCleanupTask;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                CoroutineOwner currentOwner = this.owner;
                // An owner with a parent and an inactive scope is left untouched, and its children
                // stay alive.
                if (currentOwner.parent == null || currentOwner.scope.active) {
                    for (CoroutineOwner child : (Collection<CoroutineOwner>) currentOwner.children.entries.values()) {
                        OwnerCleanup.cancel(child);
                    }
                }
                return;
            case 1:
                CoroutineOwner retainedComposeOwner2 = this.owner;
                CoroutineOwner parent = retainedComposeOwner2.parent;
                if (parent != null) {
                    ScopeState parentScope = parent.scope;
                    if (parentScope != null) {
                        // When the parent scope is inactive the method returns here, so the child
                        // stays registered in the parent's map.
                        if (!parentScope.active) {
                            return;
                        }
                    }
                }
                // A root owner has no parent map, so kind 1 does nothing for it.
                if (parent != null) {
                    ChildMap parentChildren = parent.children;
                    if (parentChildren != null) {
                        parentChildren.entries.remove(retainedComposeOwner2.key);
                    }
                }
                return;
            default:
                StackActionHelper.clearStack(this.owner);
                return;
        }
    }
}
