// Stand-in for Compose UI's InternalPointerEvent under the minifier's name, written from its caller (PlatformPositionItemsKt.forwardPointerEvent): d is the platform pointer input event behind it.
package unnamed;

public class T70 {
    public final Object d;

    public T70(Object d) {
        this.d = d;
    }
}
