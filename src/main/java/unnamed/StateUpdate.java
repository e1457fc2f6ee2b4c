package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An error handler that a view model hands to launchWithCallbacks; the kind tells the handlers
 * apart. Kind 3 (the whitelist change's reload, ActionHandler kind 2) captures nothing, so it
 * leaves the state as it is: launchWithCallbacks itself posts the failure to the screen.
 */
public final class StateUpdate implements Function2 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return FJ2.a;
    }
}
