package unnamed;

/**
 * What ComposeRenderer kind 3 composes before its content: apply(the provider's current value, the renderer's flag).
 * A value that is composable content is composed while the flag is set; any other holds nothing to show.
 */
public final class ScopeEffects {
    private ScopeEffects() {
    }

    public static void apply(Object value, boolean flag, Composer composer, int changed) {
        if (flag && value instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
        }
    }
}
