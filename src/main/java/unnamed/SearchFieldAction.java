package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The search field's trailing icon click (ComposeContentLambda4 25, which nothing builds: kind 1, with the field's text
 * state and a callback; the icon is a search icon while the text is empty, else a clear icon). No file shows what the
 * click does, so it fails naming itself.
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
        throw new UnsupportedOperationException("SearchFieldAction " + this.kind + ": no file shows the search field's icon click");
    }
}
