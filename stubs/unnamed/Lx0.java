// Stand-in for RecyclerView's OrientationHelper under the minifier's name, written from its callers: the item views'
// edges along the layout's direction (an orientation's helper implements them).
package unnamed;

import android.view.View;

public abstract class Lx0 {
    /** getDecoratedEnd(view) */
    public abstract int b(View view);

    /** getDecoratedStart(view) */
    public abstract int e(View view);

    /** getStartAfterPadding() */
    public abstract int k();

    /** getTotalSpace() */
    public abstract int l();
}
