/*
 * Serves as the base for a context element that is its own one-entry context. Each element stores
 * the key it was built with and forwards get, minusKey and plus to the shared ElementDefaults and
 * ContextDefaults helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement
{
    private final ContextKey key;
    
    public AbstractContextElement(final ContextKey key) {
        this.key = key;
    }
    
    @Override
    public <R> R fold(final R r, final Function2 suspendFunction2) {
        return (R)suspendFunction2.invoke(r, this);
    }
    
    @Override
    public <E extends ContextElement> E get(final ContextKey contextKey) {
        return (E)ElementDefaults.get(this, contextKey);
    }
    
    @Override
    public ContextKey getKey() {
        return this.key;
    }
    
    @Override
    public ExecutionContext minusKey(final ContextKey contextKey) {
        return ElementDefaults.minusKey(this, contextKey);
    }
    
    @Override
    public ExecutionContext plus(final ExecutionContext context) {
        return ContextDefaults.plus(this, context);
    }
}
