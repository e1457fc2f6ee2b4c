// Stand-in for RecyclerView.LayoutParams (an item view's margins and the insets its item decorations take), written from its callers.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class DecoratedLayoutParams extends ViewGroup.MarginLayoutParams {
    /** The space the item decorations take around the view. */
    public final Rect decorInsets = new Rect();

    public DecoratedLayoutParams(int width, int height) {
        super(width, height);
    }
}
