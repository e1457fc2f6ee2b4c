// Stand-in for Compose UI's InternalPointerEvent under the minifier's name, written from its caller
// (PlatformPositionItemsKt.forwardPointerEvent): the platform input event it was made from (a YY2).
package unnamed;

public final class T70 {
    /** pointerInputEvent */
    public final Object d;

    public T70(Object pointerInputEvent) {
        this.d = pointerInputEvent;
    }
}
