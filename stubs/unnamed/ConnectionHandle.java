// Stand-in for Compose UI's PointerEvent, written from its callers: no pointer reaches the node tree, so an event holds nothing.
package unnamed;

public class ConnectionHandle {
}
