package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preferences edit of CallbackDispatcher2.executeForResult: writes the given text on the dw1 receiver given to
 * create (a guess: under CallbackDispatcher2.MARKET_KEY, the one key that class declares); a null text removes it.
 */
public final class StoreValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final String value;

    public StoreValueWriter(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreValueWriter writer = new StoreValueWriter(this.value, continuation);
        writer.receiver = obj;
        return writer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreValueWriter writer = (StoreValueWriter) create((dw1) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((dw1) this.receiver).c(CallbackDispatcher2.MARKET_KEY, this.value);
        return Unit.INSTANCE;
    }
}
