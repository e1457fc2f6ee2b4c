package unnamed;

/** The path segment a PathOption holds; it declares no members. */
public interface PathSegments {
}
