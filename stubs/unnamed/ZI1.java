// Stand-in for the drag handle's stop callback (the reorderable library's draggableHandle onDragStopped) under the
// minifier's name, written from its caller (ServicesComponents.ServiceHeader passes ZI1.q, its only use, as a value):
// the stand-in's handle never ends a drag, so nothing calls it.
package unnamed;

public final class ZI1 {
    public static final ZI1 q = new ZI1();

    private ZI1() {
    }
}
