// Stand-in for Compose UI's PointerEvent under the minifier's name, written from its caller (PlatformPositionItemsKt.forwardPointerEvent): b is the internal event that carries the MotionEvent. ConnectionHandle is the same event under its other name, so this extends it.
package unnamed;

public class WM1 extends ConnectionHandle {
    public final T70 b;

    public WM1(T70 b) {
        this.b = b;
    }
}
