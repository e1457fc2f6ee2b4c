/*
 * Immutable key pairing a TriggerKind with an int trigger type, with value equality, hashing and a
 * readable form.
 */
package unnamed;

public final class TriggerKey {
    public final int triggerType;
    public final TriggerKind protectOrderType;

    public TriggerKey(TriggerKind protectOrderType, int triggerType) {
        this.protectOrderType = protectOrderType;
        this.triggerType = triggerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerKey)) {
            return false;
        }
        TriggerKey triggerKey = (TriggerKey) obj;
        // protectOrderType is compared by reference, not by equals.
        return this.protectOrderType == triggerKey.protectOrderType && this.triggerType == triggerKey.triggerType;
    }

    @Override
    public final int hashCode() {
        // This hash follows the usual 31 * first + second pattern. It requires a non-null
        // protectOrderType, or it throws NullPointerException.
        return (this.protectOrderType.hashCode() * 31) + SelfieExtractorResponse.ordinalHash(this.triggerType);
    }

    @Override
    public final String toString() {
        // triggerType is shown through GeneralUtils.valueTypeName rather than as a raw int.
        return "TriggerKey(protectOrderType=" + this.protectOrderType + ", triggerType=" + GeneralUtils.valueTypeName(this.triggerType) + ")";
    }
}
