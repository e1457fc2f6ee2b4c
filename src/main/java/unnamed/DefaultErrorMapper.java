/*
 * Callable reference that turns an ErrorInfo2 into an ErrorResult2; the shared INSTANCE passes an
 * arity of 1, the owning class, the name and the JVM signature to ReflectiveCallable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DefaultErrorMapper extends ReflectiveCallable implements Function1 {
    public static final DefaultErrorMapper INSTANCE = new DefaultErrorMapper(1, TradingCardsUi.class, "DefaultError",
            "DefaultError(Lcom/samplevendor/corekit/text/TextResource;)Lcom/samplevendor/corekit/model/DefaultError;", 1);

    public DefaultErrorMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast, so anything other than an ErrorInfo2 or null throws
        // ClassCastException.
        ErrorInfo2 message = (ErrorInfo2) value;
        return new ErrorResult2(message);
    }
}
