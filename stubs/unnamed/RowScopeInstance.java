// Stand-in for Compose's RowScopeInstance under its own name, written from its callers (n42.a is one too; it holds no state).
// The list item's leading content (ScreenContentLambda3 kind 0) reads the row scope as Scope: one more name of it.
package unnamed;

public final class RowScopeInstance extends n42 implements PriceAlertChipsScope, Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** n42.a typed as the class (the sheets' button rows read it as a RowScopeInstance). */
    public static final RowScopeInstance a = (RowScopeInstance) n42.a;

    RowScopeInstance() {
    }
}
