/*
 * Flow singleton that emits nothing. collect returns at once without calling the collector, so
 * every collection completes immediately with no values.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class NoOpCollector implements Flow {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
