package unnamed;

/** The shape a list's configuration gives its items (ListConfig): nothing reads a member of it. */
public interface ListShape {
}
