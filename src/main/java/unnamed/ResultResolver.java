package unnamed;

public interface ResultResolver {
    /**
     * Takes the scope context, with the continuation passed as the last argument.
     */
    Object resolve(ScopeContext scopeContext, ContinuationImpl2 continuation);
}
