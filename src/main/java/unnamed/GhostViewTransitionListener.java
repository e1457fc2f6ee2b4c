/*
 * Transition listener with two behaviours, picked by the constructor. Mode 0 (the no-argument
 * constructor) expects target to be a GhostView and payload its View, both set after construction.
 * In this mode it hides and shows the ghost, and at the end of the transition it releases one
 * reference to the ghost and clears the view's transform tags. Mode 1 holds a transition starter
 * and a map from scene roots to transition lists. At the end it removes the finished transition
 * from its root's list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.metagold.tradingroom.R;

import java.util.ArrayList;

public final class GhostViewTransitionListener extends TransitionListenerBase{
    public final int mode;
    public Object target;
    public Object payload;

    public GhostViewTransitionListener() {
        super();
        this.mode = 0;

    }

    public GhostViewTransitionListener(TransitionStarter transitionStarter, OrderedArrayMap orderedArrayMap) {
        super();
        this.mode = 1;
        this.target = transitionStarter;
        this.payload = orderedArrayMap;
    }

    @Override
    public void hideTarget() {
        switch (this.mode) {
            case 0:
                ((GhostView) this.target).setVisibility(4);
                return;
            default:
                return;
        }
    }

    @Override
    public void showTarget() {
        switch (this.mode) {
            case 0:
                ((GhostView) this.target).setVisibility(0);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(TransitionValues transitionValues) {
        switch (this.mode) {
            case 0: {
                // Detached first, so this listener does not hear later transitions.
                transitionValues.removeListener(this);
                View view = (View) this.payload;
                int i = GhostView.classInit;
                GhostView ghostView = (GhostView) view.getTag(R.id.ghost_view);
                // The ghost is reference-counted: it leaves its layout only when the count reaches
                // zero.
                if (ghostView != null && --ghostView.referenceCount <= 0) {
                    ((GhostViewLayout) ghostView.getParent()).removeView(ghostView);
                }
                view.setTag(R.id.transition_transform, null);
                view.setTag(R.id.parent_matrix, null);
                return;
            }
            default: {
                ViewGroup sceneRoot = ((TransitionStarter) this.target).sceneRoot;
                ((ArrayList) ((OrderedArrayMap) this.payload).get(sceneRoot)).remove(transitionValues);
                transitionValues.removeListener(this);
                return;
            }
        }
    }
}
