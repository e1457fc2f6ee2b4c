// Stand-in for Compose UI's PointerInputEvent under the minifier's name, written from its caller (PlatformPositionItemsKt.forwardPointerEvent): c is the MotionEvent it was made from.
package unnamed;

public class YY2 {
    public final Object c;

    public YY2(Object c) {
        this.c = c;
    }
}
