package unnamed;
// kotlin-reflect's StarProjectionImpl (a star projection whose type is read lazily from its type parameter), a
// whole-file copy: only kotlin-reflect's createKType (TypeUtilsLibraryCopy) builds it, no app code; moved here verbatim and left
// out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

final class LazyStateProvider2LibraryCopy {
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
}
