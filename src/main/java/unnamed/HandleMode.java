package unnamed;

/** The mode a FocusUtils handler is called with. */
public interface HandleMode {
}
