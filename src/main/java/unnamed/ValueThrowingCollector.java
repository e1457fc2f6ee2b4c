package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Stores the emitted value in the holder and aborts the collection.
 */

public final class ValueThrowingCollector implements FlowCollector {

    // Public fields

    public final int kind;

    public final ValueHolder holder;

    // Constructors

    public ValueThrowingCollector(ValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Public methods

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ValueHolder ref = this.holder;

        switch (this.kind) {
            case 0:
                ref.value = value;
                break;
            default:
                ref.value = value;
        }

        // emit never returns normally. The holder keeps the emitted value, and the exception
        // carries this collector. Both kinds behave the same.
        throw new CollectionAbortException(this);
    }

}
