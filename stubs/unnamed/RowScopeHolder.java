// Stand-in for Compose's RowScopeInstance holder under the name RowScopeHolder, written from its callers.
package unnamed;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;
}
