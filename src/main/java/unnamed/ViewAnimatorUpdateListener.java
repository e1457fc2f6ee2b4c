/*
 * Applies each frame of a ValueAnimator to the wrapped view, setting either its alpha or its scale
 * from the animated value. The scale path writes the same value to X and Y, so the view keeps its
 * proportions.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ViewHolderTarget target;

    public ViewAnimatorUpdateListener(ViewHolderTarget viewHolderTarget, int i) {
        this.mode = i;
        this.target = viewHolderTarget;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        int i = this.mode;
        ViewHolderTarget target = this.target;
        // Mode 0 animates the view's alpha, any other mode its scale
        switch (i) {
            case 0:
                // The cast needs an animator that produces Float values; an integer animator would
                // throw ClassCastException here.
                float floatValue = (Float) animator.getAnimatedValue();
                target.view.setAlpha(floatValue);
                return;
            default:
                float floatValue2 = (Float) animator.getAnimatedValue();
                target.view.setScaleX(floatValue2);
                target.view.setScaleY(floatValue2);
                return;
        }
    }
}
