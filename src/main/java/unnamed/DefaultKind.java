package unnamed;

/**
 * Which set of defaults applies.
 */
public enum DefaultKind {
    STANDARD
}
