package unnamed;

import kotlin.jvm.functions.Function1;

/** A state reducer chosen by kind, as the presenters' applyUpdate takes it. */
public final class UpdateAction implements Function1 {
    public final int kind;
    public final Function1 update;

    public UpdateAction(int kind, Function1 update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 8 (FormStateUpdater): the state the update it carries makes. No file builds another kind, so any
        // other keeps the state.
        return this.kind == 8 ? this.update.invoke(state) : state;
    }
}
