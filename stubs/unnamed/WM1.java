// Stand-in for Compose UI's PointerEvent under the minifier's name, written from its caller
// (PlatformPositionItemsKt.forwardPointerEvent): the internal event behind it (null when there is none).
package unnamed;

public final class WM1 {
    /** internalPointerEvent */
    public final T70 b;

    public WM1(T70 internalPointerEvent) {
        this.b = internalPointerEvent;
    }
}
