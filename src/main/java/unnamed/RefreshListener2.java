package unnamed;

public final class RefreshListener2 implements DrawModifier {
    public final CoroutineScope2 scope;

    public RefreshListener2(CoroutineScope2 scope) {
        this.scope = scope;
    }

    /**
     * Forgotten and abandoned both cancel the scope, each with a fresh cause; remembering does
     * nothing.
     */
    @Override
    public final void onForgotten() {
        ScopeLeftCancellationException cause = new ScopeLeftCancellationException();
        AvatarButtonKt.cancelScope(scope, cause);
    }

    @Override
    public final void onAbandoned() {
        ScopeLeftCancellationException cause = new ScopeLeftCancellationException();
        AvatarButtonKt.cancelScope(scope, cause);
    }

    @Override
    public final void onRemembered() { }
}
