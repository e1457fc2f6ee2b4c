package unnamed;

/** An item that an ItemListener is told of (added, updated, removed); the listener passes it by type only. */
public interface ItemRef {
}
