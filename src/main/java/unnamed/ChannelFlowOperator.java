/*
 * A channel-backed flow operator with two modes chosen by the constructor: mode 0 runs a suspend
 * block against the collecting scope, and mode 1 merges an Iterable of flows. create rebuilds an
 * operator with the same mode and source but new context, capacity and overflow settings. In mode
 * 1, collectTo launches one collector per flow, all sending into a single ChannelSender, and
 * produceImpl starts a ClientSession over a fresh channel of the configured capacity. Mode 0 falls
 * back to the base produceImpl.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class ChannelFlowOperator extends FlowOperatorBase {
    public final Object source;
    public final int mode;

    public ChannelFlowOperator(Iterable source, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // Mode 1 marks source as an Iterable of Flow values to merge.
        this.mode = 1;
        this.source = source;
    }

    public ChannelFlowOperator(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // Mode 0 marks source as a suspend block; the cast fails here if block is not a
        // SuspendLambda2.
        this.mode = 0;
        this.source = (SuspendLambda2) block;
    }

    @Override
    public FlowOperatorBase create(CoroutineContext context, int capacity, int onBufferOverflow) {
        // Any mode other than 0 is treated as the Iterable case, here and in collectTo and
        // toString.
        switch (this.mode) {
            case 0:
                return new ChannelFlowOperator((Function2) ((SuspendLambda2) this.source), context, capacity, onBufferOverflow);
            default:
                return new ChannelFlowOperator((Iterable) this.source, context, capacity, onBufferOverflow);
        }
    }

    @Override
    public Object collectTo(ValueCallback2 scope, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object objInvoke = ((Function2) ((SuspendLambda2) this.source)).invoke(scope, continuation);
                // The suspended marker is passed up so the caller suspends too; any finished
                // result is replaced by Unit.
                return objInvoke == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objInvoke : UnitValue.INSTANCE;
            }
            default: {
                // All launched collectors share this sender, which wraps the scope, so values from
                // every merged flow reach the same downstream.
                ChannelSender channelSender = new ChannelSender(scope);
                // One collecting coroutine per merged flow
                for (Iterator iterator = ((Iterable) this.source).iterator(); iterator.hasNext();) {
                    Flow flow = (Flow) iterator.next();
                    BuilderContinuation.launch(scope, null, 0, new MergeCollectLambda(flow, channelSender, null), 3);
                }
                // Returns as soon as the collectors are launched, without waiting for any of them
                // to finish.
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public ChannelJob produceImpl(CoroutineScope scope) {
        switch (this.mode) {
            case 1: {
                final EmitLambda emitLambda = new EmitLambda(this, null);
                // The new channel is sized by this operator's capacity setting.
                final EventChannel channel = ChannelFactory.create(this.capacity, 1, 4);
                final ClientSession channelJob = new ClientSession(InsetsHelper.newCoroutineContext(scope, this.context), channel);
                // The session is started over EmitLambda for this operator before it is returned,
                // so the caller gets a running producer.
                channelJob.start(1, channelJob, emitLambda);
                return channelJob;
            }
            default:
                return super.produceImpl(scope);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "block[" + ((SuspendLambda2) this.source) + "] -> " + super.toString();
            default:
                return super.toString();
        }
    }
}
