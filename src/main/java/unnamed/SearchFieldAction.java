package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The search field's trailing icon click (ComposeContentLambda4 25, which nothing builds: kind 1, with the field's text
 * state and a callback; the icon is a search icon while the text is empty, else a clear icon): the clear icon empties
 * the text, the search icon runs the callback.
 */
public final class SearchFieldAction implements Function0 {
    public final Function0 callback;
    public final MutableState text;
    public final int kind;

    public SearchFieldAction(Function0 callback, MutableState text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((String) this.text.getValue()).length() != 0) {
            this.text.setValue("");
        } else {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
