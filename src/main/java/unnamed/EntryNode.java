package unnamed;

/** A node a RecyclableEntry links to; it declares no members. */
public interface EntryNode {
}
