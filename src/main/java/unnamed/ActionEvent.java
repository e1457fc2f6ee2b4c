package unnamed;

/**
 * A name R8 gave several of the app's classes (the sixteenth session's ruling: one class holds the members their
 * readers use). Here: the create-account view model's loaded offer for the active platform (CreateAccountCoreState
 * extends it), as DispatchingAction's kind 11 takes it once ViewModelBase.observeResult hands it on. The text field's
 * readers (DispatchLambda2 16, TextFieldLayoutContent) name members that are not written yet.
 */
public class ActionEvent {
    /** The delay, in milliseconds, DelayedTimeProvider supplies while enabled; nothing in the tree sets one (0). */
    public long delay;

    /** The delay to wait: [delay] while enabled, none otherwise. */
    public long delayFor(boolean enabled) {
        return enabled ? delay : 0L;
    }

    /** What a tap on it does (CollectorCoroutine2's tap handler, TapHandler 1, fires it); none until one is set. */
    public Runnable action;

    /** A tap: runs the action when one is set. */
    public void onTap() {
        if (action != null) {
            action.run();
        }
    }
}
