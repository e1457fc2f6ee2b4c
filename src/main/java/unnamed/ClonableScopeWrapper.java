/*
 * Exposes the ScopeValue kept by ScopeValueHolder through ScopeOwner, and makes clone return
 * copy().
 */
package unnamed;

public final class ClonableScopeWrapper extends ScopeValueHolder implements ScopeOwner {
    @Override
    public final ScopeValue getScope() {
        return scope;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ClonableScopeWrapper(ScopeValue comparator) {
        super(comparator);
    }
}
