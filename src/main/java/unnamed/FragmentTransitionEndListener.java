/*
 * Animator listener that finishes a fragment view's transition once its animation ends. It ends
 * the container's transition for the view, runs BoolPicker.apply on the view and container only
 * when isPop is set, and then passes the operation on through its own fields.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final androidx.fragment.app.F fragment;
    public final boolean isPop;
    public final androidx.fragment.app.e operation;
    public final View view;

    public FragmentTransitionEndListener(ViewGroup viewGroup, View view, boolean isPop, androidx.fragment.app.F fragment, androidx.fragment.app.e operation) {
        this.container = viewGroup;
        this.view = view;
        this.isPop = isPop;
        this.fragment = fragment;
        this.operation = operation;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Ends the view transition for this view, so the container can finish removing a view it
        // was keeping for the animation.
        this.container.endViewTransition(this.view);
        if (this.isPop) {
            BoolPicker.apply(this.fragment.a, this.view, this.container);
        }
        this.operation.c.a.c(this.operation);
        if (androidx.fragment.app.y.K(2)) {
            Objects.toString(this.fragment);
        }
    }
}
