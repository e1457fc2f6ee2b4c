/*
 * Builds into out the transform that maps a point in a view's coordinates to the coordinates of a
 * given CoordinatorLayout. It does this by recursing up the parent chain to that layout, and the
 * caller supplies the starting matrix, which is not reset.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Utilities for digesting a View parent hierarchy into a coordinate Matrix */
abstract public class CoordinatorMatrixUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal pointCache = new ThreadLocal();

    public static void computeMatrix(CoordinatorLayout p, View v, Matrix out) {
        ViewParent parent = v.getParent();
        // Recursion stops at p or at a non-View parent. Ancestors are handled first and each step
        // pre-multiplies, so if v sits at left 10, top 20 in a parent at 0,0 scrolled down by 5,
        // the point 0,0 maps to 10,15.
        if (parent instanceof View && parent != p) {
            View vp = (View) parent;
            computeMatrix(p, vp, out);
            out.preTranslate((float) -vp.getScrollX(), (float) -vp.getScrollY());
        }
        out.preTranslate((float) v.getLeft(), (float) v.getTop());
        Matrix m = v.getMatrix();
        if (!m.isIdentity()) {
            out.preConcat(m);
        }
    }
}
