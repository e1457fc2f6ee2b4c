package unnamed;

public final class LazyStateProvider2 extends CallResult {
    public final ResolvedResult source;
    public final Object member;

    /**
     * resolve() reads its member from the lazy holder built here. isResolved always reports true,
     * and withContext ignores the context.
     */
    public LazyStateProvider2(ResolvedResult source) {
        this.source = source;
        member = ResourceReleaser.lazy(2, new LambdaDispatcher(this, 8));
    }

    @Override
    public final int getAssignmentWeight() {
        return 3;
    }

    @Override
    public final ReflectedMember resolve() {
        return (ReflectedMember) ((LazyValue) member).getValue();
    }

    @Override
    public final boolean isResolved() {
        return true;
    }

    @Override
    public final CallResult withContext(Context2 context) {
        return this;
    }
}
