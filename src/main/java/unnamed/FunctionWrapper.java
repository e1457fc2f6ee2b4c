package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a text field's trailing icon (ClearInputIconLambda): kind 11 is the clear icon's, kind 15 the search
 * field's action (a search icon while the text is empty, the clear icon otherwise); both hand the field's callback
 * the empty text, so on an empty field the click changes nothing.
 */
public final class FunctionWrapper implements Function0 {
    public final int kind;
    public final Function1 callback;

    public FunctionWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return UnitValue.INSTANCE;
    }
}
