package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An optional callback that SwitchCallable kind 11 runs when set (and then reports handled). Nothing builds one in
 * this form: the name only.
 */
public final class CallbackHolder {
    public final Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
