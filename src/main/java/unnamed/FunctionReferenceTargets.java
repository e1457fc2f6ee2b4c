package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/*
 * The receivers, keys and inputs of FunctionReferenceInvoker's suspending kinds 0-11, 13 and 14: each kind is a bound
 * reference that hands its input (a list or a batch) to the receiver's delegate together with a fixed key. Nothing in
 * the tree builds these kinds (only kinds 12 and 15 are built), so these classes carry only what the invoker reads:
 * the receivers' delegate, the keys' INSTANCE, and the inputs' types. They are package-private: only the invoker
 * names them.
 */

/** Where a bound reference's input goes, with the key of the reference that sent it. */
interface KeyedBatchSink {
    Object process(Object key, Object input, Continuation continuation);
}

/** Kind 0's receiver: takes the list itself. */
interface SuspendOwner2 {
    Object handle(List items, Continuation continuation);

    /** The suspend step SuspendStateMachine re-enters (`owner.execute(null, this)`): its awaited result, a failure thrown on. */
    default Object execute(Object input, Continuation continuation) {
        Object result = ((SuspendStateMachine) continuation).input;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

/** A receiver that forwards its input to its delegate (kinds 1-11, 13 and 14). */
abstract class BatchForwarder {
    public final KeyedBatchSink delegate;

    BatchForwarder(KeyedBatchSink delegate) {
        this.delegate = delegate;
    }
}

final class ListProcessorA extends BatchForwarder {
    ListProcessorA(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ListProcessorB extends BatchForwarder {
    ListProcessorB(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ListProcessorC extends BatchForwarder {
    ListProcessorC(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ListProcessorD extends BatchForwarder {
    ListProcessorD(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ListProcessorE extends BatchForwarder {
    ListProcessorE(KeyedBatchSink delegate) {
        super(delegate);
    }
}

/** Kinds 9 and 10's receiver. */
final class ListProcessorF extends BatchForwarder {
    ListProcessorF(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ListProcessorH extends BatchForwarder {
    ListProcessorH(KeyedBatchSink delegate) {
        super(delegate);
    }
}

/** Kinds 13 and 14's receiver. */
final class ListProcessorI extends BatchForwarder {
    ListProcessorI(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class MessageProcessorA extends BatchForwarder {
    MessageProcessorA(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class HistoryProcessor extends BatchForwarder {
    HistoryProcessor(KeyedBatchSink delegate) {
        super(delegate);
    }
}

final class ChartProcessor extends BatchForwarder {
    ChartProcessor(KeyedBatchSink delegate) {
        super(delegate);
    }
}

/** The inputs of kinds 6, 7, 8 and 14 (the others take a list). */
final class MessageBatch {
}

final class HistoryBatch {
}

final class ChartBatch {
}

final class ItemBatch {
}

/** The fixed keys, one a kind (kinds 9 and 10 share a receiver but not a key, as do 13 and 14). */
final class ListKeyA {
    static final ListKeyA INSTANCE = new ListKeyA();
}

final class ListKeyB {
    static final ListKeyB INSTANCE = new ListKeyB();
}

final class ListKeyC {
    static final ListKeyC INSTANCE = new ListKeyC();
}

final class ListKeyD {
    static final ListKeyD INSTANCE = new ListKeyD();
}

final class ListKeyE {
    static final ListKeyE INSTANCE = new ListKeyE();
}

final class ListKeyF {
    static final ListKeyF INSTANCE = new ListKeyF();
}

final class ListKeyG {
    static final ListKeyG INSTANCE = new ListKeyG();
}

final class ListKeyH {
    static final ListKeyH INSTANCE = new ListKeyH();
}

final class ListKeyI {
    static final ListKeyI INSTANCE = new ListKeyI();
}

final class ListKeyJ {
    static final ListKeyJ INSTANCE = new ListKeyJ();
}

final class MessageKeyA {
    static final MessageKeyA INSTANCE = new MessageKeyA();
}

final class HistoryKey {
    static final HistoryKey INSTANCE = new HistoryKey();
}

final class ChartKey {
    static final ChartKey INSTANCE = new ChartKey();
}
