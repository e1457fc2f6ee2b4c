package unnamed;

import java.util.Objects;

/** A nullability read from one annotation, and whether it only warns (TypeAnnotationMapper). */
public final class QualifierStatus {
    public final Tier nullability;
    public final boolean forWarning;

    public QualifierStatus(Tier nullability, boolean forWarning) {
        this.nullability = nullability;
        this.forWarning = forWarning;
    }

    /** A copy with the given values; bit 1 of mask keeps status's nullability, bit 2 its forWarning. */
    public static QualifierStatus copy(QualifierStatus status, Tier nullability, boolean forWarning, int mask) {
        return new QualifierStatus((mask & 1) != 0 ? status.nullability : nullability,
                (mask & 2) != 0 ? status.forWarning : forWarning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierStatus && ((QualifierStatus) other).nullability == nullability
                && ((QualifierStatus) other).forWarning == forWarning;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(nullability) * 31 + (forWarning ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QualifierStatus(nullability=" + nullability + ", forWarning=" + forWarning + ")";
    }
}
