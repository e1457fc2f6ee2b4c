package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResultResolver {
    /**
     * Takes the scope context, with the continuation passed as the last argument.
     */
    Object resolve(PageRequest scopeContext, ContinuationImpl continuation);
}
