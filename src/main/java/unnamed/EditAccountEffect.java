package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The edit account dialog's effect, started once when the dialog shows: a guess: it moves focus into the name field
 * (the focus requester the dialog's field is attached to), so the keyboard opens on it.
 */
public final class EditAccountEffect implements Effect {
    public final FocusRequesterHolder focusRequester;
    public final Continuation completion;

    public EditAccountEffect(FocusRequesterHolder focusRequester, Continuation completion) {
        this.focusRequester = focusRequester;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
