/*
 * Pushes each animation frame's float progress into the ElevationDrawable passed at construction
 * and, when the app bar's field u also holds an ElevationDrawable, into that one too, so both
 * shapes move in step.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ElevationDrawable materialShape;

    public AppBarAnimationListener(AppBarLayout appBarLayout, ElevationDrawable elevationDrawable) {
        this.appBar = appBarLayout;
        this.materialShape = elevationDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int layoutConstant = AppBarLayout.y;
        AppBarLayout appBarLayout = this.appBar;
        // The animator must emit Float values; any other type makes this cast throw
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.materialShape.applyProgress(floatValue);
        Drawable drawable = appBarLayout.u;
        if (drawable instanceof ElevationDrawable) {
            ((ElevationDrawable) drawable).applyProgress(floatValue);
        }
        Iterator iterator = appBarLayout.q.iterator();
        if (iterator.hasNext()) {
            throw Helpers.unexpectedElement(iterator);
        }
    }
}
