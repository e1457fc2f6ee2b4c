/*
 * Re-runs one of two error composables whenever Compose restarts its scope, chosen by kind: 2 for
 * ErrorMessage and 12 for ErrorState. Any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSectionsKt.ErrorMessage, ServicesComponents.ErrorState: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class H3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * third holds the first call's changed flags, boxed. invoke unboxes them and sets bit 0 before
     * calling updateChangedFlags.
     */
    public final Object third;

    public H3(Function0 first, Modifier second, int third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // Both composables take the flags and composer first, followed by the callback and
                // the modifier.
                ComposeSectionsKt.ErrorMessage(RecomposeUtils.updateChangedFlags(((Integer) this.third) | 1), (Composer) composer, (Function0) this.first, (Modifier) this.second);
                break;
            case 12:
                ServicesComponents.ErrorState(RecomposeUtils.updateChangedFlags(((Integer) this.third) | 1), (Composer) composer, (Function0) this.first, (Modifier) this.second);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
