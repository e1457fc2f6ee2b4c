package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The "string" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "string").
 */
@Serializable
public final class RuleTypeX extends LazyHolder2 {
    public static final RuleTypeX INSTANCE = new RuleTypeX();

    private RuleTypeX() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeX);
    }

    @Override
    public final int hashCode() {
        return "String".hashCode();
    }

    @Override
    public final String toString() {
        return "String";
    }
}
