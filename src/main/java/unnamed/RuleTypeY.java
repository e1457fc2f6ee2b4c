package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The "unknown" validation rule of a dynamic form field (one of the sealed rule family whose serializer
 * LazyDescriptorFactory 23 registers; it has no parameters, so it is one object serialized under "unknown").
 */
@Serializable
public final class RuleTypeY extends LazyHolder2 {
    public static final RuleTypeY INSTANCE = new RuleTypeY();

    private RuleTypeY() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RuleTypeY);
    }

    @Override
    public final int hashCode() {
        return "Unknown".hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
