package unnamed;

/** What TypeAnnotationMapper found for one part of a type: nullability and mutability, either may be null. */
public final class QualifiedType {
    public static final QualifiedType NONE = new QualifiedType(null, null, false, false);

    public final Tier nullability;
    public final Mutability mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    public QualifiedType(Tier nullability, Mutability mutability, boolean definitelyNotNull, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }
}
