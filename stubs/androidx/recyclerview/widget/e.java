// Stand-in for RecyclerView.LayoutManager under the minifier's name e (its members under their short names), written from its callers.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import unnamed.DecoratedLayoutParams;

public abstract class e extends RecyclerView.LayoutManager {
    /** getChildMeasureSpec. */
    public static int x(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
        return getChildMeasureSpec(parentSize, parentMode, padding, childDimension, canScroll);
    }

    /** The padding of the attached view group: top (L), bottom (I), left (J), right (K); 0 while detached. */
    public int L() {
        return b != null ? b.getPaddingTop() : 0;
    }

    public int I() {
        return b != null ? b.getPaddingBottom() : 0;
    }

    public int J() {
        return b != null ? b.getPaddingLeft() : 0;
    }

    public int K() {
        return b != null ? b.getPaddingRight() : 0;
    }

    /** Whether the items scroll horizontally (e) or vertically (f). */
    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    /**
     * The insets that item decorations take around the child (calculateItemDecorationsForChild):
     * the view group has no item decorations, so they are empty, and the child's layout params
     * keep them too.
     */
    public void d(View child, Rect outRect) {
        outRect.set(0, 0, 0, 0);
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp instanceof DecoratedLayoutParams) {
            ((DecoratedLayoutParams) lp).decorInsets.set(outRect);
        }
    }

    /** getChildCount: the views of the attached view group, 0 while detached. */
    public int w() {
        return b != null ? b.getChildCount() : 0;
    }

    /**
     * getPosition(child): the item's position. The stand-in view group keeps every item view as a
     * child, in item order, so the position is the child's index in it (-1 while not attached).
     */
    public static int M(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }
}
