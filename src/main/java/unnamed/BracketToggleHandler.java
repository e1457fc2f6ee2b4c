package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The place-order screen's name for a bracket section's info click (kind 0 take-profit, 1
 * stop-loss, 2 trailing stop): hands on to InfoClickAction, the route's form of the same click.
 * The screen holds the callbacks as BracketCallbacks; the route builds them as TriggerCallbacks.
 */
public final class BracketToggleHandler implements Function0 {
    public final InfoClickAction delegate;

    public BracketToggleHandler(BracketCallbacks callbacks, int kind) {
        this.delegate = new InfoClickAction((TriggerCallbacks) callbacks, kind);
    }

    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
}
