package unnamed;

/** What ActionHandler8 kind 1 is given: its value goes to the profile action's coroutine (ActionCoroutine). */
public final class ActionInput {
    public final Object value;

    public ActionInput(Object value) {
        this.value = value;
    }
}
