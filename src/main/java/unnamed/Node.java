package unnamed;

/** The node that NodeHolder holds; it declares no members. */
public interface Node {
}
