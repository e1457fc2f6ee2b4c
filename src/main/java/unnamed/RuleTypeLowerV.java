package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The "integer" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "integer").
 */
@Serializable
public final class RuleTypeLowerV extends LazyHolder2 {
    public static final RuleTypeLowerV INSTANCE = new RuleTypeLowerV();
    /** The object serializer, built once on first use (LazyDescriptorFactory 28). */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(28));

    private RuleTypeLowerV() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeLowerV);
    }

    @Override
    public final int hashCode() {
        return "Integer".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Integer";
    }
}
