// Stand-in for Compose Foundation's LazyGridItemSpanScope (what a grid item's span block reads) under the name its
// callers use, written from its callers.
package unnamed;

public interface PointerInfo {
    /**
     * maxLineSpan as the span blocks read it. A guess: the grid stand-in (TableBuilder) lays its items out in one
     * column, so a whole line is one cell.
     */
    int DEFAULT_SIZE = 1;
}
