// Stand-in for a table of long values by index, written from its reader (SharedHelpers.spacingAt).
package unnamed;

public interface LongTable {
    long valueAt(int index);
}
