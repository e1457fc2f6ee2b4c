// Stand-in for the kotlin ArrayDeque of back callbacks that androidx.activity's back dispatcher keeps, written from its callers (SelectionHandler walks it from the end by size).
package unnamed;

import java.util.ArrayList;

public class ItemDeque extends ArrayList<BackCallback> {

    public int getSize() {
        return size();
    }
}
