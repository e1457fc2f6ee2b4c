/*
 * Moves a view to a fixed end translation during a transition, and keeps its on-screen location in
 * a tag on a second view. clearItems records that location and the current translation, then jumps
 * to the end values. release puts the saved translation back, so it relies on clearItems having
 * run first; the saved fields start at zero. A cancel, a call to updateItem, and a forward end all
 * leave the view at the end translation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.metagold.tradingroom.R;

public final class ViewPositionTransition extends AnimatorListenerAdapter implements ItemListener {
    public final View movingView;
    public final View positionView;
    public final float endTranslationX;
    public final float endTranslationY;
    public boolean cancelled;
    public int[] location;
    public float savedTranslationX;
    public float savedTranslationY;

    public ViewPositionTransition(View view, View view2, float f, float f2) {
        this.movingView = view;
        this.positionView = view2;
        this.endTranslationX = f;
        this.endTranslationY = f2;
        // Takes any location array already left in the tag, keeps it for reuse, and clears the tag
        // once it has been taken.
        this.location = (int[]) view2.getTag(R.id.transition_position);
        if (this.location != null) {
            view2.setTag(R.id.transition_position, null);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Setting cancelled stops removeItemAlias from clearing the tag afterwards.
        this.cancelled = true;
        this.movingView.setTranslationX(this.endTranslationX);
        this.movingView.setTranslationY(this.endTranslationY);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        // When the animation ends in reverse, the translation is left as it is.
        if (!z) {
            this.movingView.setTranslationX(this.endTranslationX);
            this.movingView.setTranslationY(this.endTranslationY);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Delegates with false, so a plain end always applies the end translation.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void addItem(TransitionItem item) {
        removeItemAlias(item);
    }

    @Override
    public final void removeItemAlias(TransitionItem item) {
        if (!this.cancelled) {
            this.positionView.setTag(R.id.transition_position, null);
        }
    }

    @Override
    public final void removeItem(TransitionItem item) {
    }

    @Override
    public final void clearItems() {
        // Reuses the array taken from the tag when there was one, and allocates two ints only
        // otherwise.
        if (this.location == null) {
            this.location = new int[2];
        }
        this.movingView.getLocationOnScreen(this.location);
        this.positionView.setTag(R.id.transition_position, this.location);
        this.savedTranslationX = this.movingView.getTranslationX();
        this.savedTranslationY = this.movingView.getTranslationY();
        this.movingView.setTranslationX(this.endTranslationX);
        this.movingView.setTranslationY(this.endTranslationY);
    }

    @Override
    public final void release() {
        this.movingView.setTranslationX(this.savedTranslationX);
        this.movingView.setTranslationY(this.savedTranslationY);
    }

    @Override
    public final void updateItem(TransitionItem item) {
        // Behaves like a cancel: the tag is kept and the view jumps to the end translation.
        this.cancelled = true;
        this.movingView.setTranslationX(this.endTranslationX);
        this.movingView.setTranslationY(this.endTranslationY);
    }
}
