package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The "in" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "in").
 */
@Serializable
public final class RuleTypeLowerU extends LazyHolder2 {
    public static final RuleTypeLowerU INSTANCE = new RuleTypeLowerU();
    /** The object serializer, built once on first use (LazyDescriptorFactory 27). */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(27));

    private RuleTypeLowerU() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeLowerU);
    }

    @Override
    public final int hashCode() {
        return "In".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "In";
    }
}
