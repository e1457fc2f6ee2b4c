package unnamed;

/** Whether a Java annotation marks a collection type read-only or mutable (TypeAnnotationMapper's enhancement). */
public enum Mutability {
    READ_ONLY,
    MUTABLE
}
