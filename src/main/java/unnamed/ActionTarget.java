package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's state store: the current state, its flow, and updates that map the state.
 */
public interface ActionTarget {
    void update(ActionTarget source, Function1 transform);

    Object getValue();

    StateFlow asFlow();
}
