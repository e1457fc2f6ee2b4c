/*
 * Advances a spinner's ring between animation cycles. Each repeat finishes the current cycle,
 * saves the trim and rotation reached as the start of the next cycle, and moves to the next color.
 */
package unnamed;

import android.animation.Animator;

public final class RingAnimatorListener implements Animator.AnimatorListener {
    public final SpinnerDrawable indicator;
    public final SpinnerRing ring;

    public RingAnimatorListener(SpinnerDrawable indicator, SpinnerRing ring) {
        this.indicator = indicator;
        this.ring = ring;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {}

    @Override
    public final void onAnimationEnd(Animator animator) {}

    @Override
    public final void onAnimationRepeat(Animator animator) {
        this.indicator.applyProgress(1.0f, this.ring, true);
        this.ring.cycleTrimStart = this.ring.trimStart;
        this.ring.cycleTrimEnd = this.ring.trimEnd;
        this.ring.cycleRotation = this.ring.rotation;
        // The color index wraps around, so with three colors index 2 goes back to 0.
        this.ring.selectColor((this.ring.colorIndex + 1) % this.ring.colors.length);
        SpinnerDrawable indicator = this.indicator;
        // When finishing, the animator restarts with a 1332 ms duration, the arrow is hidden, and
        // the rotation count is not advanced.
        if (indicator.finishing) {
            indicator.finishing = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            if (this.ring.arrowShown) {
                this.ring.arrowShown = false;
                return;
            }
            return;
        }
        this.indicator.rotationCount += 1.0f;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.indicator.rotationCount = 0.0f;
    }
}
