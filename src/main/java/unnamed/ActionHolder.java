package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the action that SwitchCallable kind 0 runs (and then reports handled). Only SwitchCallable.java:48 names it, casting its target. */
public final class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
