package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's clear button (ClearInputIconLambda kinds 0 and 3): a click hands the empty text to the
 * field's change callback. The field's text is captured with it, as the composer remembers the action per
 * callback and text.
 */
public class ClearTextAction implements Function0 {
    public final Function1 callback;
    public final String text;
    public final int kind;

    public ClearTextAction(Function1 callback, String text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
