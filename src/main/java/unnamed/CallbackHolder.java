package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An optional callback that SwitchCallable kind 11 runs when set (and then reports handled; SwitchCallable.java:70).
 * DeprecatedWarningsProvider.java:40's form is kotlin-reflect's, a library copy out of the build.
 */
public final class CallbackHolder {
    public final Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
