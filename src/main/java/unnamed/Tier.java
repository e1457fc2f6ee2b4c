package unnamed;

/** The nullability a Java annotation gives a type (TypeAnnotationMapper's enhancement). */
public enum Tier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
