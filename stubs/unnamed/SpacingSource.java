// Stand-in for a library's per-index spacing lookup that SharedHelpers implements, written from its implementer: the
// spacing at an index, read from the holder's table.
package unnamed;

public interface SpacingSource {
    long spacingAt(int index, IndexedHolder holder);
}
