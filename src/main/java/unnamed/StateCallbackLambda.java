package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback over the value it holds. Kind 1 (FormComponents.InputTextField): the new
 * TextInputValue is kept in the state, and onValueChange hears the text only when the text changed (a cursor
 * move alone is kept but not reported). No other kind is built in the tree.
 */
public final class StateCallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState state;

    public StateCallbackLambda(int kind, Function1 onValueChange, MutableState state) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateCallbackLambda: no such kind " + this.kind);
        }
        TextInputValue next = (TextInputValue) value;
        String previous = ((TextInputValue) this.state.getValue()).annotated.text;
        this.state.setValue(next);
        if (!Objects2.areEqual(previous, next.annotated.text)) {
            this.onValueChange.invoke(next.annotated.text);
        }
        return Unit.INSTANCE;
    }
}
