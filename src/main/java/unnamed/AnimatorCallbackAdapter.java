/*
 * Provides one animator listener that routes callbacks by an integer type fixed at construction.
 * Each callback casts the stored target to the class that type expects, then updates or notifies
 * it. Types 0 to 10 each bind to a different target class. A callback that a type does not handle
 * falls through to AnimatorListenerAdapter's default. If the type and target do not match, a
 * ClassCastException is thrown at the first callback that handles that type.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.ArrayList;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Selects the branch in every callback and must agree with the runtime class of target.
     */
    public final int type;
    public final Object target;

    public AnimatorCallbackAdapter(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes type 10, so the scope receives onStart, onEnd and onCancel; the view argument is not
     * stored.
     */
    public AnimatorCallbackAdapter(ViewAnimationCallbacks scope, View view) {
        super();
        this.type = 10;
        this.target = scope;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                // Type 0 clears w and j on cancel and on end alike, so the layout is reset however
                // the animation stops.
                layout.w = null;
                layout.j = false;
                break;
            case 10:
                ((ViewAnimationCallbacks) this.target).onCancel();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.w = null;
                layout.j = false;
                break;
            case 1:
                ObservableAnimation behavior = (ObservableAnimation) this.target;
                // The observer list is copied before iterating, so an observer that adds or
                // removes observers inside onEnd does not disturb this loop.
                ArrayList listeners = new ArrayList(behavior.callbacks);
                int size = listeners.size();

                for (int i = 0; i < size; i++) {
                    ((AnimationObserver) listeners.get(i)).onEnd(behavior);
                }
                break;
            case 2:
                DropdownOwner dropdown = (DropdownOwner) this.target;
                // Type 2 resets the dropdown's animation state and then starts its animator again,
                // so each end starts a new run.
                dropdown.resetAnimationState();
                dropdown.animator.start();
                break;
            case 3:
                ((ExpandableTransformationBehavior) this.target).c = null;
                break;
            case 4:
                ((HideBottomViewOnScrollBehavior) this.target).i = null;
                break;
            case 6:
                BackProgressAnimator animator2 = (BackProgressAnimator) this.target;
                animator2.view.setTranslationY(0.0F);
                animator2.updateProgress(0.0F);
                break;
            case 7:
                SideSheetBehavior sheet = (SideSheetBehavior) this.target;
                // Type 7 puts the sheet in state 5 when the animation ends. It then asks the view
                // held in q to lay out again, but only while that reference is still set.
                sheet.setStateInternal(5);
                if (sheet.q != null && sheet.q.get() != null) {
                    ((View) sheet.q.get()).requestLayout();
                }
                break;
            case 8:
                TradingDataRepository repo = (TradingDataRepository) this.target;
                // Clears the cache only while it still holds this animator, so a newer animator
                // stored in the meantime is kept.
                if (repo.cache == animator) {
                    repo.cache = null;
                }
                break;
            case 9:
                AnimationCompletionTarget receiver = (AnimationCompletionTarget) this.target;
                receiver.onAnimationFinished();
                // Type 9 detaches itself after the first end, so the receiver is notified at most
                // once per registration.
                animator.removeListener(this);
                break;
            case 10:
                ((ViewAnimationCallbacks) this.target).onEnd();
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.type) {
            case 5:
                super.onAnimationRepeat(animator);
                ProgressAnimationController controller = (ProgressAnimationController) this.target;
                int index = controller.stage;
                // Advances stage cyclically over spec.colors: with three colors, successive
                // repeats give 0, 1, 2, 0. The colors array must be non-empty, because the modulo
                // by zero would throw.
                controller.stage = (index + 1) % controller.spec.colors.length;
                controller.started = true;
                break;
            default:
                super.onAnimationRepeat(animator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 1:
                ObservableAnimation behavior = (ObservableAnimation) this.target;
                // Uses the same copy-before-iterate as the end path, here calling onStart on each
                // observer.
                ArrayList listeners = new ArrayList(behavior.callbacks);
                int size = listeners.size();

                for (int i = 0; i < size; i++) {
                    ((AnimationObserver) listeners.get(i)).onStart(behavior);
                }
                break;
            case 10:
                ((ViewAnimationCallbacks) this.target).onStart();
                break;
            default:
                super.onAnimationStart(animator);
        }
    }
}
