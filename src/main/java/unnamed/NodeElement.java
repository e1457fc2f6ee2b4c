package unnamed;

/** An element NodeStackAction adds to its stack. No file reads a member of it. */
public class NodeElement {
}
