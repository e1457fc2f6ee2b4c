/*
 * Callable object, exposed as the single shared instance defaultError, that wraps an ErrorMessage
 * in a FailureResult2. Its superclass receives the arity, owner class, name and signature.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DefaultErrorFactory extends ReflectiveCallable implements Function1 {
    public static final DefaultErrorFactory defaultError = new DefaultErrorFactory(1, TradingCardsUi.class, "DefaultError", "DefaultError(Lcom/selvilin/b2core/text/TextResource;)Lcom/selvilin/b2core/model/DefaultError;", 1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ErrorMessage throws ClassCastException.
        return new FailureResult2((ErrorMessage) obj);
    }

    public DefaultErrorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
