/*
 * Animator listener for a RotationAnimator whose kind decides which event it handles: kind 1
 * reacts to the end of the animation and kind 0 to each repeat. Every other kind and event
 * combination only defers to the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RotationAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final RotationAnimator animator;

    public RotationAnimatorListener(RotationAnimator rotationAnimator, int kind) {
        super();
        this.kind = kind;
        this.animator = rotationAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 1:
                {
                    super.onAnimationEnd(animation);
                    // finish is called before the callback is notified with the target, and a null
                    // callback is skipped.
                    RotationAnimator rotationAnimator = this.animator;
                    rotationAnimator.finish();
                    AnimationCallback callback = rotationAnimator.callback;
                    if (callback != null) {
                        callback.onFinished((AnimationTarget) rotationAnimator.target);
                    }
                    return;
                }
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        switch (kind) {
            case 0:
                {
                    super.onAnimationRepeat(animation);
                    RotationAnimator rotationAnimator = this.animator;
                    // Advances to the next frame and wraps to 0 after the last one: with 3 frames,
                    // index 2 becomes 0. An empty items array makes the modulo divide by zero and
                    // throw ArithmeticException.
                    rotationAnimator.frameIndex = (rotationAnimator.frameIndex + 1) % rotationAnimator.frames.items.length;
                    rotationAnimator.restarted = true;
                    return;
                }
            default:
                super.onAnimationRepeat(animation);
                return;
        }
    }
}
