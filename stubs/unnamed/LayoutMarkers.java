// Stand-in for Compose's column layout marker as the minifier left its read in a column's body (an int that the body reads and drops), written from its callers.
package unnamed;

public final class LayoutMarkers {
    /** The column layout's marker, the same one ScopeMarkers holds; nothing reads its value. */
    public static final int COLUMN = ScopeMarkers.COLUMN;

    private LayoutMarkers() {
    }
}
