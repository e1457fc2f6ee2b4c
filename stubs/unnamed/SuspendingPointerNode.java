// Stand-in for Compose UI's SuspendingPointerInputModifierNode, written from its callers: it keeps the last pointer event
// it was handed; no pointer reaches the node tree, so its input block is kept, not run.
package unnamed;

public final class SuspendingPointerNode extends ModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final Object pointerInputHandler;
    public ConnectionHandle currentEvent = PointerInputDefaults.EMPTY_EVENT;

    public SuspendingPointerNode(Object key1, Object key2, Object keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public void onPointerEvent(ConnectionHandle event, ConnectionCallback pass, long bounds) {
        currentEvent = event;
    }

    public void onCancelPointerInput() {
        currentEvent = PointerInputDefaults.EMPTY_EVENT;
    }
}
