package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;

/** The trigger form's edited-triggers map values (TriggerState.priceForEdit). */
public final class TriggerValue {
    /** No trigger edited (the CFD form's default triggers). */
    public static final ImmutableMap EMPTY = ExtensionsKt.persistentMapOf();

    private TriggerValue() {
    }
}
