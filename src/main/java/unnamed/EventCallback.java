package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends the funds menu's event callback one event, by kind (WithdrawComposables.withdrawSection: 17
 * the single withdrawal tile, 18 the section title). No file shows which event each kind sends: the name only, and
 * every kind falls to "no such kind".
 */
public final class EventCallback implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
