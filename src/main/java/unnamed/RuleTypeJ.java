package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The "numeric" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "numeric").
 */
@Serializable
public final class RuleTypeJ extends LazyHolder2 {
    public static final RuleTypeJ INSTANCE = new RuleTypeJ();

    private RuleTypeJ() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeJ);
    }

    @Override
    public final int hashCode() {
        return "Numeric".hashCode();
    }

    @Override
    public final String toString() {
        return "Numeric";
    }
}
