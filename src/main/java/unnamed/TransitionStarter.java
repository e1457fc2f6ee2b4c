/*
 * Starts a pending scene transition on a scene root, just before the next frame is drawn. On
 * pre-draw it unregisters itself and claims the root from the pending set. It records the
 * transition as running, captures values and resumes earlier transitions. It then pairs start and
 * end values by view, name, id or item id, and settles conflicting animators from other
 * transitions in the same window. Finally it creates animators and either runs them or prepares
 * them for seeking. If the root detaches first, the start is dropped, running transitions are
 * paused and captured values are cleared.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * transition and sceneRoot must both be set before this listener is registered, because both
     * callbacks dereference them without checks.
     */
    public SceneTransition transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        ArrayList<SceneTransition> previousTransitions;
        View rootView = this.sceneRoot;
        // The listener removes itself from both observers first, so each registration fires at
        // most once.
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        viewTreeObserver.removeOnPreDrawListener(this);
        rootView.removeOnAttachStateChangeListener(this);
        ViewGroup sceneRoot = this.sceneRoot;
        // If the root is no longer pending, nothing starts. The frame still draws, because true is
        // returned.
        if (!(SceneTransitions.pendingScenes.remove(sceneRoot))) {
            return true;
        }
        // Maps each scene root to its running transitions. A new list is created and stored for a
        // root seen for the first time.
        OrderedArrayMap runningTransitions = SceneTransitions.getRunningTransitions();
        ArrayList currentTransitions = (ArrayList) runningTransitions.get(sceneRoot);
        if (currentTransitions == null) {
            currentTransitions = new ArrayList();
            runningTransitions.put(sceneRoot, currentTransitions);
            previousTransitions = null;
        } else if (currentTransitions.size() > 0) {
            // Earlier transitions are copied before this one is added, so only they are resumed
            // below.
            previousTransitions = new ArrayList(currentTransitions.size());
            previousTransitions.addAll(currentTransitions);
        } else {
            previousTransitions = null;
        }
        SceneTransition transition = this.transition;
        currentTransitions.add(transition);
        transition.addListener(new GhostViewTransitionListener(this, runningTransitions));
        // Values are captured before the earlier transitions resume, so those values are not
        // affected by the resumed transitions.
        transition.captureValues(sceneRoot, false);
        if (previousTransitions != null) {
            Iterator<SceneTransition> it = previousTransitions.iterator();
            while (it.hasNext()) {
                it.next().resume(sceneRoot);
            }
        }
        // The paired lists start empty on each run. Pairs are later added in twos, so both lists
        // keep the same length and index i of one matches index i of the other.
        transition.startValuesList = new ArrayList(0);
        transition.endValuesList = new ArrayList(0);
        ViewModelProviderImpl startValues = transition.startValues;
        ViewModelProviderImpl endValues = transition.endValues;
        // Working copies of the captured view maps, so that removing matched entries leaves
        // startValues and endValues intact.
        SimpleOrderedMap startMap = new OrderedArrayMap((OrderedArrayMap) startValues.viewValues);
        SimpleOrderedMap endMap = new OrderedArrayMap((OrderedArrayMap) endValues.viewValues);
        // Pair start and end values in the transition's match order
        for (int i = 0; i < transition.matchOrder.length; i++) {
            switch (transition.matchOrder[i]) {
                // Mode 1 pairs a view that appears in both maps as the same instance.
                case 1:
                    // The loop runs backwards because removeAt shifts later entries, which would
                    // otherwise skip views.
                    for (int j = startMap.count - 1; j >= 0; j--) {
                        View startView = (View) startMap.keyAt(j);
                        CapturedValues endValue;
                        if (startView != null && transition.isValidTarget(startView) && (endValue = (CapturedValues) endMap.remove(startView)) != null && transition.isValidTarget(endValue.view)) {
                            transition.startValuesList.add((CapturedValues) startMap.removeAt(j));
                            transition.endValuesList.add(endValue);
                        }
                    }
                    break;
                // Mode 2 pairs views whose name key is the same at start and end. Both views must
                // still have captured values. Matched entries leave the working maps so that later
                // modes cannot pair them again.
                case 2:
                    SimpleOrderedMap startNames = (OrderedArrayMap) startValues.nameValues;
                    SimpleOrderedMap endNames = (OrderedArrayMap) endValues.nameValues;
                    int nameCount = startNames.count;
                    for (int j = 0; j < nameCount; j++) {
                        View startView = (View) startNames.valueAt(j);
                        View endView;
                        if (startView != null && transition.isValidTarget(startView) && (endView = (View) endNames.get(startNames.keyAt(j))) != null && transition.isValidTarget(endView)) {
                            CapturedValues startValue = (CapturedValues) startMap.get(startView);
                            CapturedValues endValue = (CapturedValues) endMap.get(endView);
                            if (startValue != null && endValue != null) {
                                transition.startValuesList.add(startValue);
                                transition.endValuesList.add(endValue);
                                startMap.remove(startView);
                                endMap.remove(endView);
                            }
                        }
                    }
                    break;
                // Mode 3 does the same using the int ids in the SparseArray.
                case 3:
                    SparseArray startIds = (SparseArray) startValues.idValues;
                    SparseArray endIds = (SparseArray) endValues.idValues;
                    int idCount = startIds.size();
                    for (int j = 0; j < idCount; j++) {
                        View startView = (View) startIds.valueAt(j);
                        View endView;
                        if (startView != null && transition.isValidTarget(startView) && (endView = (View) endIds.get(startIds.keyAt(j))) != null && transition.isValidTarget(endView)) {
                            CapturedValues startValue = (CapturedValues) startMap.get(startView);
                            CapturedValues endValue = (CapturedValues) endMap.get(endView);
                            if (startValue != null && endValue != null) {
                                transition.startValuesList.add(startValue);
                                transition.endValuesList.add(endValue);
                                startMap.remove(startView);
                                endMap.remove(endView);
                            }
                        }
                    }
                    break;
                // Mode 4 does the same using long item ids. Any other matchOrder value is skipped.
                case 4:
                    LongKeyedArray startItemIds = (LongKeyedArray) startValues.itemIdValues;
                    int itemIdCount = startItemIds.size();
                    for (int j = 0; j < itemIdCount; j++) {
                        View startView = (View) startItemIds.valueAt(j);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = (View) ((LongKeyedArray) endValues.itemIdValues).get(startItemIds.keyAt(j));
                            if (endView != null && transition.isValidTarget(endView)) {
                                CapturedValues startValue = (CapturedValues) startMap.get(startView);
                                CapturedValues endValue = (CapturedValues) endMap.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.startValuesList.add(startValue);
                                    transition.endValuesList.add(endValue);
                                    startMap.remove(startView);
                                    endMap.remove(endView);
                                }
                            }
                        }
                    }
                    break;
            }
        }
        // Unmatched start values are paired with null. For example, if start holds A and B, end
        // holds B and C, and matchOrder is [1], the lists end up as (B,B), (A,null), (null,C).
        int i = 0;
        while (i < startMap.count) {
            CapturedValues startValue = (CapturedValues) startMap.valueAt(i);
            if (transition.isValidTarget(startValue.view)) {
                transition.startValuesList.add(startValue);
                transition.endValuesList.add(null);
            }
            i++;
        }
        // Unmatched end values are paired with a null start, in the same way.
        int k = 0;
        while (k < endMap.count) {
            CapturedValues endValue = (CapturedValues) endMap.valueAt(k);
            if (transition.isValidTarget(endValue.view)) {
                transition.endValuesList.add(endValue);
                transition.startValuesList.add(null);
            }
            k++;
        }
        // Animators already running anywhere are checked against this transition, from the last
        // index down, since entries may be removed.
        SimpleOrderedMap runningAnimators = SceneTransition.getRunningAnimators();
        int animatorCount = runningAnimators.count;
        WindowId windowId = sceneRoot.getWindowId();
        for (int index = animatorCount - 1; index >= 0; index--) {
            Animator animator = (Animator) runningAnimators.keyAt(index);
            TransitionState transitionState;
            View animatedView;
            SceneTransition owner;
            // Only animators that have a recorded state and view and belong to the same window as
            // this scene root are considered.
            if (animator != null && (transitionState = (TransitionState) runningAnimators.get(animator)) != null && (animatedView = transitionState.view) != null && windowId.equals(transitionState.windowId)) {
                CapturedValues startValue = transition.getTransitionValues(animatedView, true);
                CapturedValues endValue = transition.getMatchedTransitionValues(animatedView, true);
                // With no values from either lookup, the end value falls back to a direct lookup
                // of the view in the captured end map.
                if (startValue == null && endValue == null) {
                    endValue = (CapturedValues) ((OrderedArrayMap) transition.endValues.viewValues).get(animatedView);
                }
                if ((startValue != null || endValue != null) && (owner = transitionState.callback).isTransitionRequired(transitionState.transition, endValue)) {
                    // Without seeking on the owner's root transition, a running or started
                    // animator is cancelled and an idle one is only dropped from the map.
                    if (owner.getRootTransition().seekController == null) {
                        if (animator.isRunning() || animator.isStarted()) {
                            animator.cancel();
                        } else {
                            runningAnimators.remove(animator);
                        }
                    } else {
                        // With seeking, the animator is cancelled and removed from both the
                        // owner's list and the global map. When the owner's list becomes empty,
                        // listeners get CANCEL, and END once, guarded by the ended flag.
                        animator.cancel();
                        ArrayList currentAnimators = owner.currentAnimators;
                        currentAnimators.remove(animator);
                        runningAnimators.remove(animator);
                        if (currentAnimators.size() == 0) {
                            owner.notifyListeners(owner, TransitionEvent.CANCEL, false);
                            if (!owner.ended) {
                                owner.ended = true;
                                owner.notifyListeners(owner, TransitionEvent.END, false);
                            }
                        }
                    }
                }
            }
        }
        // Animators are built from the full captured values together with the aligned paired
        // lists.
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
        // With no seek controller the animators run at once. With one, they are prepared for
        // seeking only on SDK 34 and newer; on older SDKs nothing more is done here.
        if (transition.seekController == null) {
            transition.runAnimators();
        } else if (Build.VERSION.SDK_INT >= 34) {
            transition.prepareAnimatorsForSeeking();
            SeekState seekState = transition.seekController;
            SeekTarget seekTarget = seekState.target;
            long playTime = 0L;
            // Play time starts at 0, or at 1 when the target's duration is 0. It is applied with
            // the previous play time before being stored.
            if (seekTarget.durationMillis == 0L) {
                playTime = 1L;
            }
            seekTarget.setPlayTime(playTime, seekState.playTime);
            seekState.playTime = playTime;
            transition.seekController.ready = true;
            return true;
        }
        // Every path returns true, so the pending frame is always drawn.
        return true;
    }

    /**
     * Attaching needs no work; only detaching changes anything.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching cancels the pending start: both listeners are removed and the root leaves the
        // pending set, so a later pre-draw cannot start this transition.
        View rootView = this.sceneRoot;
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        viewTreeObserver.removeOnPreDrawListener(this);
        rootView.removeOnAttachStateChangeListener(this);
        SceneTransitions.pendingScenes.remove(this.sceneRoot);
        // Every transition still running on this root is paused rather than ended.
        ArrayList arrayList = (ArrayList) SceneTransitions.getRunningTransitions().get(this.sceneRoot);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((SceneTransition) it.next()).pause(this.sceneRoot);
            }
        }
        // The captured values of this transition are dropped after the running ones are paused.
        transition.clearValues(true);
    }
}
