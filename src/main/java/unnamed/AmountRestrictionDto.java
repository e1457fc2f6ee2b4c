package unnamed;

import java.util.Objects;

/**
 * A dynamic form's amount restriction (com.selvilin.b2core.network.dynamicforms.model.AmountRestrictionDto): its min and
 * max (required, as the server's decimal strings) and an optional scale (AmountRestrictionDtoSerializer decodes it).
 */
public final class AmountRestrictionDto {
    public final String min;
    public final String max;
    public final Integer scale;

    /** The decoding form, in the serializer's order: seen has bit 1 for min, 2 for max (both required), 4 for scale. */
    public AmountRestrictionDto(int seen, Integer scale, String min, String max) {
        if ((seen & 3) != 3) {
            MissingFieldThrower.throwMissing(seen, 3, AmountRestrictionDtoSerializer.INSTANCE.getDescriptor());
        }
        this.min = min;
        this.max = max;
        this.scale = (seen & 4) == 0 ? null : scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountRestrictionDto)) {
            return false;
        }
        AmountRestrictionDto that = (AmountRestrictionDto) other;
        return Objects.equals(min, that.min) && Objects.equals(max, that.max) && Objects.equals(scale, that.scale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max, scale);
    }

    @Override
    public String toString() {
        return "AmountRestrictionDto(min=" + min + ", max=" + max + ", scale=" + scale + ")";
    }
}
