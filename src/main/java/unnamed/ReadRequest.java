package unnamed;

/** The response a ReadResult holds; it declares no members. */
public interface ReadRequest {
}
