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
   /** The map step of the (flow, kind) and (kind, flow, capture) forms; unused by the adapter forms. */
   public int kind;
   /** What the (kind, flow, capture) form's map step reads beside each value. */
   public Object capture;

   /** Mode of the (flow, kind) form: every value of upstream is passed on through map step kind. */
   public static final int MODE_MAP = -1;
   /** Mode of the (kind, flow, capture) form: a map step that also reads capture (its own kind numbers). */
   public static final int MODE_MAP_WITH = -2;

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

   /** SetSyncLoader's form (the positions stream, its remote source, the account id, mode 0): the five-argument form without inputB. */
   public MappedFlow(Flow upstream, Object source, String name, int mode) {
      this(upstream, source, null, name, mode);
   }

   /**
    * The (flow, kind) form: upstream mapped by step kind (ApiHolder2 names it yA; SubscriptionViewModel's three-argument
    * form captures a value and numbers its steps apart).
    */
   public MappedFlow(Flow upstream, int kind) {
      this(upstream, null, null, null, MODE_MAP);
      this.kind = kind;
   }

   public MappedFlow(int kind, Flow upstream, Object capture) {
      this(upstream, null, null, null, MODE_MAP_WITH);
      this.kind = kind;
      this.capture = capture;
   }

   /** One value through this flow's map step. The kinds no file builds throw rather than pass a value on unchanged. */
   public final Object map(Object value) {
      if (this.mode == MODE_MAP && this.kind == 2) {
         // ApiHolder2.observeSelection: the stored selection copied as getSavedSelection copies it (null stays null).
         // A guess: the step's body is in no file, getSavedSelection reads the same store.
         StoredSelection stored = (StoredSelection) value;
         String selected = stored == null ? null : stored.getValue();
         return selected == null ? null : new StoredSelection(selected);
      }
      if (this.mode == MODE_MAP && (this.kind == 10 || this.kind == 7)) {
         // LoadItemsLambda's observation of its item store (10, then 7 on the observation's context): the stored
         // items as the store gives them; 7 is also collectCache's step: the feed's last sync time as its cache holds it.
         return value;
      }
      if (this.mode == MODE_MAP_WITH && (this.kind == 6 || this.kind == 7)) {
         // SubscriptionViewModel: the stored notification subscriptions (6, over their storage) and the hub's events (7,
         // over the repository) as they come: the store and the stream already give them in the form their readers take.
         return value;
      }
      if (this.mode == MODE_MAP && this.kind == 3) {
         // CallbackDispatcher2.loadPayload: the stored market (the value under MARKET_KEY, the key StoreValueWriter
         // writes) as a PayloadResult; nothing stored gives null.
         Object stored = value == null ? null : ((dw1) value).get(CallbackDispatcher2.MARKET_KEY);
         return stored == null ? null : new PayloadResult(stored);
      }
      if (this.mode == MODE_MAP && this.kind == 6) {
         // OrderDetailsViewModel: the monitor's updates as they come (MonitorUpdateCoroutine reloads on each).
         return value;
      }
      if (this.mode == MODE_MAP && this.kind == 1) {
         // ScreenPresenter.observeData: the accounts' cached table, its rows as the table gives them.
         return value;
      }
      throw new IllegalStateException("MappedFlow " + (this.mode == MODE_MAP ? "" : "(with capture) ") + "kind " + this.kind
            + ": no file builds this kind");
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      if (this.mode == MODE_MAP || this.mode == MODE_MAP_WITH) {
         final FlowCollector downstream = collector;
         FlowCollector step = (value, next) -> downstream.emit(map(value), next);
         result = this.upstream.collect(step, continuation);
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      }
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
