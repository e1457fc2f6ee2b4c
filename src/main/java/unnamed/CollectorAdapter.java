package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors R8 merged under one name, told apart by kind, each built over the downstream collector and three
 * captured values: kind 1 (CollectAndReleaseTask's error consumers), kinds 4, 5 and 6 (MappedFlow's modes 0, 1 and
 * the cached-key mode). Kind 1 hands each observed value on to its holder (the second captured value); no file builds
 * the MappedFlow modes that use kinds 4 to 6, so those throw rather than pass a value on unchanged.
 */
public final class CollectorAdapter implements FlowCollector<Object> {
    public final Object downstream;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CollectorAdapter(Object downstream, Object first, Object second, Object third, int kind) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((FlowObserverHolder) second).value = value;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CollectorAdapter: no such kind " + kind);
    }
}
