package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends the funds menu's event callback one event, by kind (WithdrawComposables.withdrawSection: 17
 * the single withdrawal tile, 18 the section title above its grid). Both are clicks on the whole withdrawal entry,
 * not on one of its items: the callback (the funds view model's onWithdrawClick) gets no item, and the funds
 * screen opens the withdrawal with nothing chosen yet.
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
        switch (this.kind) {
            case 17:
            case 18:
                return this.onEvent.invoke(null);
            default:
                throw new IllegalStateException("no such kind: " + this.kind);
        }
    }
}
