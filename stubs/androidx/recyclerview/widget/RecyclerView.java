// Stand-in for AndroidX RecyclerView (a view group whose layout manager places its item views), written from its callers.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** What the adapter currently holds, as a layout pass sees it (its members stand in TX1, its minified name). */
    public static class State extends unnamed.TX1 {
    }

    /** Places the item views of the view group it is attached to. */
    public abstract static class LayoutManager {
        /** The view group this manager lays out, or null while detached. */
        public RecyclerView b;

        /**
         * The measure spec of a child from its parent's size and mode, the padding and margins
         * taken up, and the child's own layout dimension (a size, MATCH_PARENT or WRAP_CONTENT).
         * Along a direction the parent scrolls, a child that asks for all the space gets its
         * content size instead.
         */
        public static int getChildMeasureSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
            int size = Math.max(0, parentSize - padding);
            int resultSize = 0;
            int resultMode = View.MeasureSpec.UNSPECIFIED;
            if (canScroll) {
                if (childDimension >= 0) {
                    resultSize = childDimension;
                    resultMode = View.MeasureSpec.EXACTLY;
                } else if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
                    if (parentMode == View.MeasureSpec.AT_MOST || parentMode == View.MeasureSpec.EXACTLY) {
                        resultSize = size;
                        resultMode = parentMode;
                    }
                }
            } else {
                if (childDimension >= 0) {
                    resultSize = childDimension;
                    resultMode = View.MeasureSpec.EXACTLY;
                } else if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
                    resultSize = size;
                    resultMode = parentMode;
                } else if (childDimension == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    resultSize = size;
                    resultMode = parentMode == View.MeasureSpec.AT_MOST || parentMode == View.MeasureSpec.EXACTLY
                            ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED;
                }
            }
            return View.MeasureSpec.makeMeasureSpec(resultSize, resultMode);
        }
    }
}
