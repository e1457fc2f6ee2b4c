/*
 * Animates the fill tint of an app bar's shape drawable. On each animator frame it blends two
 * tints by the animated fraction and fills the drawable with the result. It retints the layout's
 * foreground only when the layout's stored color matches matchColor. It then reports the
 * drawable's new fill color to every lift-on-scroll listener registered on the layout.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

public final class AppBarTintUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final ColorStateList startTint;
    public final ColorStateList endTint;
    public final MaterialShapeDrawable tintTarget;
    /**
     * The foreground is retinted only when the layout's v equals this value; a null v never
     * matches.
     */
    public final Integer matchColor;

    public AppBarTintUpdater(AppBarLayout appBarLayout, ColorStateList startTint, ColorStateList endTint, MaterialShapeDrawable tintTarget, Integer matchColor) {
        this.appBarLayout = appBarLayout;
        this.startTint = startTint;
        this.endTint = endTint;
        this.tintTarget = tintTarget;
        this.matchColor = matchColor;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        int classInit = AppBarLayout.y;
        AppBarLayout layout = appBarLayout;
        // The animated value is cast to Float, so an animator producing any other type fails here
        // with ClassCastException.
        float fraction = (Float) animator.getAnimatedValue();
        int blendARGB = ColorMath.blend(startTint.getDefaultColor(), fraction, endTint.getDefaultColor());
        ColorStateList valueOf = ColorStateList.valueOf(blendARGB);
        MaterialShapeDrawable drawable = tintTarget;
        drawable.setFillColor(valueOf);
        if (layout.u != null) {
            Integer originalColor = layout.v;
            // Only retint the foreground while it still has the matching color
            if (originalColor != null && originalColor.equals(matchColor)) {
                layout.u.setTint(blendARGB);
            }
        }
        ArrayList listeners = layout.q;
        if (!listeners.isEmpty()) {
            for (Object listener : listeners) {
                AppBarLayout.LiftOnScrollListener liftListener = (AppBarLayout.LiftOnScrollListener) listener;
                // Each listener gets the fill color read back from the drawable after
                // setFillColor, not blendARGB itself, and is skipped when that color is null.
                if (drawable.state.fillColor != null) {
                    liftListener.onUpdate(0, drawable.state.fillColor.getDefaultColor());
                }
            }
        }
    }
}
