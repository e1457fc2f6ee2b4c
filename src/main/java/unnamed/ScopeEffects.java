package unnamed;

/**
 * What ComposeRenderer kind 3 composes before its content: apply(the provider's current value, the renderer's flag).
 * Nothing builds that kind and no file shows the body, so it is the name only.
 */
public final class ScopeEffects {
    private ScopeEffects() {
    }

    public static void apply(Object value, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopeEffects.apply: no body shown");
    }
}
