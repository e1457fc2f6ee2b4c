/*
 * Animator listener that sets a RecyclerView's top padding from the ValueAnimator's current
 * Integer value on each frame, keeping the other three paddings as they were when the listener was
 * built.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPaddingAnimator implements ValueAnimator.AnimatorUpdateListener {

	public final RecyclerView recyclerView;
	public final ValueAnimator animator;
	public final int paddingLeft;
	public final int paddingRight;
	public final int paddingBottom;

	public RecyclerPaddingAnimator(RecyclerView recyclerView, ValueAnimator animator) {
		this.recyclerView = recyclerView;
		this.animator = animator;
		// Captured once here, so changes to these sides made during the animation are overwritten
		// on the next frame.
		this.paddingLeft = recyclerView.getPaddingLeft();
		this.paddingRight = recyclerView.getPaddingRight();
		this.paddingBottom = recyclerView.getPaddingBottom();
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		int paddingTop = (Integer) animator.getAnimatedValue();
		recyclerView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
	}
}
