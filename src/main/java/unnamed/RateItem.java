/*
 * Carries a rate from one code to another, built by its serializer through a constructor that
 * checks a bit mask of read fields. from and to are required; rate is optional and becomes null
 * when absent, and base and quote repeat from and to. equals, hashCode and toString use only rate,
 * from and to.
 */
package unnamed;

import java.math.BigDecimal;

@KotlinSerializable
public final class RateItem {
    public static final RateItemCompanion Companion = new RateItemCompanion();
    /**
     * One entry per serialized property, and only the first holds a lazily made serializer.
     */
    public static final Value[] childSerializers = {ResourceReleaser.lazy(2, new SerializerLambda(23)), null, null};
    public final BigDecimal rate;
    public final String from;
    public final String to;
    /** from and to under the names BatchRequestMapper reads a pair by. */
    public final String base;
    public final String quote;

    /**
     * Bit 0 marks rate, bits 1 and 2 mark from and to, and mask 6 requires both of those;
     * seenFields 6 gives a null rate, 7 keeps rate, and 5 lacks to and is reported.
     */
    public RateItem(int seenFields, BigDecimal rate, String from, String to) {
        if (6 != (seenFields & 6)) {
            SerializationUtils.reportMissingFields(seenFields, 6, RateItemDtoSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        this.from = from;
        this.to = to;
        this.base = from;
        this.quote = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateItem)) {
            return false;
        }
        RateItem dto = (RateItem)other;
        BigDecimal rate = dto.rate;
        if (!ObjectEquality.areEqual(this.rate, rate)) {
            return false;
        }
        String from = this.from;
        if (!ObjectEquality.areEqual(from, dto.from)) {
            return false;
        }
        String to = this.to;
        if (!ObjectEquality.areEqual(to, dto.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BigDecimal rate = this.rate;
        int i = rate == null ? 0 : rate.hashCode();
        // The rate's hash (0 when null) times 31 is combined with from through appendHash, and
        // to's hash is added last.
        return this.to.hashCode() + HashUtils.appendHash(i * 31, 31, this.from);
    }

    @Override
    public final String toString() {
        // The printed name is RateItemDto, not the class name.
        StringBuilder stringBuilder = new StringBuilder("RateItemDto(rate=");
        stringBuilder.append(this.rate);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        return HashUtils.finishString(stringBuilder, this.to, ")");
    }
}
