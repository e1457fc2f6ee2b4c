/*
 * Publishes events through one shared flow made by H63.b(16, 2, 1), exposed as a Flow, with both
 * non-suspending and suspending emission.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowEmitter implements Pv1 {
    public final Te2 sharedFlow = H63.b(16, 2, 1);

    @Override
    public final Flow a() {
        return this.sharedFlow;
    }

    @Override
    public final boolean b(w51 event) {
        return this.sharedFlow.g(event);
    }

    @Override
    public final Object c(w51 event, Continuation continuation) {
        Object emitResult = this.sharedFlow.emit(event, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise completion is
        // reported as FJ2.a.
        return emitResult == ua0.COROUTINE_SUSPENDED ? emitResult : FJ2.a;
    }
}
