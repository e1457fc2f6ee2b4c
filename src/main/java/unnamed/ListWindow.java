/*
 * Mutable holder for an adapter reference together with start, end, first-visible and item-count
 * indices.
 */
package unnamed;

public final class ListWindow {
    public androidx.recyclerview.widget.g adapter;

    public int startIndex;

    public int endIndex;

    public int firstVisible;

    public int itemCount;
}
