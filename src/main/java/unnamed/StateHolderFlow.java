package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolderFlow implements StateOwner {

    public final MutableStateFlow state;

    /** What a TradingDataRepository (kind 21) captures and compares by identity; no caller replaces it yet. */
    public volatile Object stamp = new Object();

    public StateHolderFlow(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public final void update(ActionTarget source, Function1 transform) {
        MutableStateFlow holder;
        do {
            holder = this.state;
        } while (!holder.compareAndSet(holder.getValue(), transform.invoke(source.getValue())));
    }

    /** The holder itself; Kotlin view models read it as `mutableState` or `data`. */
    public final MutableStateFlow getMutableState() {
        return this.state;
    }

    public final MutableStateFlow getData() {
        return this.state;
    }

    @Override
    public final Object getValue() {
        return asFlow().getValue();
    }

    /** The current state (getValue), under the name the order details callbacks read it by. */
    public final Object getValue2() {
        return getValue();
    }

    @Override
    public final StateFlow asFlow() {
        // Each call returns a new wrapper over the same holder.
        return FlowKt.asStateFlow(this.state);
    }

    /** The state as a read-only StateFlow (asFlow), under the name the QR route reads it by. */
    public final StateFlow asReadOnly() {
        return asFlow();
    }

    /** The state as a read-only StateFlow (asFlow), under the name the routes read it by. */
    public final StateFlow stateFlow() {
        return asFlow();
    }

    /** The holder under the minifier's name (PreviewViewModel reads it as `a`). */
    public final MutableStateFlow getA() {
        return this.state;
    }

    /** The current state (getValue), under the name DispatchingFunction's view models read it by. */
    public final Object currentValue() {
        return getValue();
    }

    /** The update route's name for the read-only state flow. */
    public final StateFlow flow() {
        return asFlow();
    }

    @Override
    public final Object getStamp() {
        return this.stamp;
    }
}
