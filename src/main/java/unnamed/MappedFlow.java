package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Mode picks the adapter and the required upstream type: 0 for ChannelFlowOperator, 1 for any
 * Flow, and anything else for FlowOperatorCollector.
 */
public final class MappedFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final Object inputA;
   public final Object inputB;
   public final String name;

   public MappedFlow(Flow upstream, Object inputA, Object inputB, String name, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.inputA = inputA;
      this.inputB = inputB;
      this.name = name;
   }

   /**
    * This constructor always gives mode 0.
    */
   public MappedFlow(Flow preceding, PollingController subscriber, String topic, FilterFunction extractor) {
      this.mode = 0;
      this.upstream = preceding;
      this.inputA = subscriber;
      this.name = topic;
      this.inputB = extractor;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      switch(this.mode) {
         case 0:
            FilterFunction extractor = (FilterFunction)this.inputB;
            PollingController producer = (PollingController)this.inputA;
            String clientId = this.name;
            CollectorAdapter adapter = new CollectorAdapter(collector, producer, clientId, extractor, 4);
            result = this.upstream.collect(adapter, continuation);
            // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result
            // becomes Unit.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
         case 1:
            String stateKey = this.name;
            SuspendOwner flow = (SuspendOwner)this.inputA;
            ErrorData emitter = (ErrorData)this.inputB;
            adapter = new CollectorAdapter(collector, flow, emitter, stateKey, 5);
            result = this.upstream.collect(adapter, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
         default:
            String key = this.name;
            TradingDataRepository delegate = (TradingDataRepository)this.inputA;
            CachePolicy handler = (CachePolicy)this.inputB;
            adapter = new CollectorAdapter(collector, delegate, handler, key, 6);
            result = ((FlowOperatorCollector)this.upstream).collect(adapter, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      }
   }
}
