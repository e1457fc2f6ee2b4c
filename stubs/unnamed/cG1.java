// Stand-in for the drag handle's start callback (the reorderable library's draggableHandle onDragStarted) under the
// minifier's name, written from its caller (ServicesComponents.ServiceHeader passes cG1.E to the handle's modifier, C02):
// the stand-in's handle never starts a drag, so nothing calls it; it has no member.
package unnamed;

public final class cG1 {
    public static final cG1 E = new cG1();

    private cG1() {
    }
}
