/*
 * Swaps and animates the content of view containers. enterScene and changeScene add a container to
 * pendingScenes, end the transitions running on it, and set or clear its current-scene tag. They
 * then register a TransitionStarter on the container for attach-state and pre-draw events. A
 * container already in pendingScenes is ignored, so a second request cannot start while one is
 * being set up. Running transitions are looked up per thread in a map keyed by container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.metagold.tradingroom.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class SceneTransitions {
    public static final DefaultTransitionSet defaultTransition;
    public static final ArrayList pendingScenes = new ArrayList();
    /**
     * Per-thread weak reference to the running-transition map, so the map can be collected and is
     * then recreated on demand.
     */
    public static final ThreadLocal runningTransitions = new ThreadLocal();

    static {
        DefaultTransitionSet transitionSet = new DefaultTransitionSet();
        transitionSet.setOrdering();
        defaultTransition = transitionSet;
    }

    public static void enterScene(final ViewGroup sceneRoot, final SceneTransition transition) {
        ArrayList arrayList = pendingScenes;
        // Skips containers that are not yet laid out as well as ones already pending.
        if (!arrayList.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            arrayList.add(sceneRoot);
            // The transition is cloned so this run works on its own copy. When none is given, a
            // clone of the shared default is used.
            SceneTransition transitionClone = (transition == null ? defaultTransition : transition).clone();
            endTransitions(sceneRoot, transitionClone);
            // Clears the current-scene tag, since the container's content no longer matches a
            // recorded scene.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            attachTransitionListeners(sceneRoot, transitionClone);
        }
    }

    public static void changeScene(ContainerViewPair scene, SceneTransition transition) {
        ViewGroup container = scene.container;
        ArrayList arrayList = pendingScenes;
        if (arrayList.contains(container)) {
            return;
        }
        ContainerViewPair currentScene = (ContainerViewPair) container.getTag(R.id.transition_current_scene);
        // Without a transition, the new view replaces the container's children at once and the
        // scene is recorded. No pending entry is added and no listeners are registered.
        if (transition == null) {
            if (currentScene != null) {
                ContainerViewPair previousScene = (ContainerViewPair) currentScene.container.getTag(R.id.transition_current_scene);
            }
            View width = scene.view;
            ViewGroup viewGroup = scene.container;
            // A scene with no view keeps the container's current children and only updates the
            // tag.
            if (width != null) {
                viewGroup.removeAllViews();
                viewGroup.addView(width);
            }
            viewGroup.setTag(R.id.transition_current_scene, scene);
            return;
        }
        arrayList.add(container);
        SceneTransition transitionClone = transition.clone();
        endTransitions(container, transitionClone);
        View width2 = scene.view;
        ViewGroup viewGroup2 = scene.container;
        if (width2 != null) {
            viewGroup2.removeAllViews();
            viewGroup2.addView(width2);
        }
        viewGroup2.setTag(R.id.transition_current_scene, scene);
        attachTransitionListeners(container, transitionClone);
    }

    public static void attachTransitionListeners(ViewGroup sceneRoot, SceneTransition transition) {
        // If either argument is null there is nothing to start.
        if (transition == null || sceneRoot == null) {
            return;
        }
        TransitionStarter transitionStarter = new TransitionStarter();
        transitionStarter.transition = transition;
        transitionStarter.sceneRoot = sceneRoot;
        // The same starter object listens both for attach-state changes and for the next pre-draw.
        sceneRoot.addOnAttachStateChangeListener(transitionStarter);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
    }

    public static void endTransitions(ViewGroup sceneRoot, SceneTransition newTransition) {
        // Every transition still running on this container is ended before the new one is played.
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (arrayList != null && arrayList.size() > 0) {
            for (Object running : arrayList) {
                ((SceneTransition) running).endTransition(sceneRoot);
            }
        }
        if (newTransition != null) {
            newTransition.playTransition(sceneRoot, true);
        }
        ContainerViewPair currentScene = (ContainerViewPair) sceneRoot.getTag(R.id.transition_current_scene);
        if (currentScene != null) {
            ContainerViewPair previousScene = (ContainerViewPair) currentScene.container.getTag(R.id.transition_current_scene);
        }
    }

    public static OrderedArrayMap getRunningTransitions() {
        OrderedArrayMap arrayMap;
        Reference reference = (WeakReference) runningTransitions.get();
        // A missing reference and a cleared one both lead to a fresh empty map, which is stored
        // for this thread.
        if (reference == null || (arrayMap = (OrderedArrayMap) reference.get()) == null) {
            arrayMap = new OrderedArrayMap(0);
            runningTransitions.set(new WeakReference(arrayMap));
        }
        return arrayMap;
    }
}
