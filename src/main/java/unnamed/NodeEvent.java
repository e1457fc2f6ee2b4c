package unnamed;

/** The event on which NodeStackAction refreshes every plan the stack holds. No file reads a member of it. */
public class NodeEvent {
}
