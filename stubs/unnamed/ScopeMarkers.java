// Stand-in for Compose's ColumnScopeInstance as the minifier left its read in a column's body (an int that the body reads and drops), written from its callers.
package unnamed;

public final class ScopeMarkers {
    /** The column scope's marker; nothing reads its value. */
    public static final int COLUMN = 0;

    private ScopeMarkers() {
    }
}
