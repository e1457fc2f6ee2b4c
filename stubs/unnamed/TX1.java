// Stand-in for RecyclerView.State under the minifier's name, written from its callers: the number of items a layout
// pass lays out. RecyclerView.State is this class under its full name.
package unnamed;

public class TX1 {
    public int itemCount;

    /** The number of items to lay out (getItemCount). */
    public int b() {
        return itemCount;
    }
}
