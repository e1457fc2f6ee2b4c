package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas that R8 merged under one name, told apart by kind. Kind 2 is the restart block of
 * IbClientComponents.SubClientsAmount: it calls it again with the captured arguments, the changed flags forced.
 * Kind 5 (its factory form) makes a missing key's value for ConcurrentMapCompat. Nothing builds another kind.
 */
public final class IndexedLambda implements Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public IndexedLambda(Object first, Modifier modifier, long color, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.factory = null;
    }

    /** Kind 5's value factory (ConcurrentMapCompat: the value computeIfAbsent makes for a missing key). */
    public final Function0 factory;

    public IndexedLambda(int kind, Function0 factory) {
        this.kind = kind;
        this.factory = factory;
        this.first = null;
        this.modifier = null;
        this.color = 0L;
        this.changed = 0;
    }

    /** Kind 5: a missing key's value, made by the factory whatever the key. */
    @Override
    public final Object invoke(Object key) {
        return this.factory.invoke();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("IndexedLambda kind " + this.kind + " is no restart block");
        }
        IbClientComponents.SubClientsAmount((IbClientInfo) this.first, this.modifier, this.color, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
