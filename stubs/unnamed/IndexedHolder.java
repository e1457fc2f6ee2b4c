// Stand-in for the holder a SpacingSource reads from, written from its reader (SharedHelpers.spacingAt): its target is
// the table of values (a LongTable).
package unnamed;

public class IndexedHolder {
    public Object target;
}
