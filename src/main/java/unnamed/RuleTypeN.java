package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The "required" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "required").
 */
@Serializable
public final class RuleTypeN extends LazyHolder2 {
    public static final RuleTypeN INSTANCE = new RuleTypeN();

    private RuleTypeN() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeN);
    }

    @Override
    public final int hashCode() {
        return "Required".hashCode();
    }

    @Override
    public final String toString() {
        return "Required";
    }
}
