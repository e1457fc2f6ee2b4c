/*
 * A Flow that passes each element of a SourceFlow through an OrderPreviewCoordinator. collect
 * wraps the downstream collector in a TransformingFlowCollector and collects the source into it,
 * so the transform runs only while someone collects. kind only picks the index handed to that
 * collector.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MappedFlow2 implements Flow {
    public final int kind;
    public final SourceFlow source;
    public final OrderPreviewCoordinator transform;

    public MappedFlow2(SourceFlow sourceFlow, OrderPreviewCoordinator orderPreviewCoordinator, int i) {
        this.kind = i;
        this.source = sourceFlow;
        this.transform = orderPreviewCoordinator;
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        TransformingFlowCollector transformingFlowCollector;
        switch (this.kind) {
            case 0:
                // A fresh wrapper is created on each collect call, so concurrent collections do
                // not share collector state.
                transformingFlowCollector = new TransformingFlowCollector(flowCollector4, this.transform, 0);
                // Returns whatever source.collect returned.
                return this.source.collect(transformingFlowCollector, continuation);
            case 1:
                transformingFlowCollector = new TransformingFlowCollector(flowCollector4, this.transform, 1);
                return this.source.collect(transformingFlowCollector, continuation);
            // Any kind other than 0 or 1, for example 5, gives the collector index 2.
            default:
                transformingFlowCollector = new TransformingFlowCollector(flowCollector4, this.transform, 2);
                return this.source.collect(transformingFlowCollector, continuation);
        }
    }
}
