// Stand-in for Compose UI's PointerInputEvent under the minifier's name, written from its caller
// (PlatformPositionItemsKt.forwardPointerEvent): the Android MotionEvent it carries.
package unnamed;

public final class YY2 {
    /** motionEvent */
    public final Object c;

    public YY2(Object motionEvent) {
        this.c = motionEvent;
    }
}
