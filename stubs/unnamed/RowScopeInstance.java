// Stand-in for Compose's RowScopeInstance under its own name, written from its callers (n42.a is one too; it holds no state).
package unnamed;

public final class RowScopeInstance extends n42 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    RowScopeInstance() {
    }
}
