// Stand-in for the drag handle's start callback (the reorderable library's draggableHandle onDragStarted) under the
// minifier's name, written from its caller (ServicesComponents.ServiceHeader passes cG1.E): the name only, no file shows
// what it does, and the stand-in's handle never starts a drag.
package unnamed;

public final class cG1 {
    public static final cG1 E = new cG1();

    private cG1() {
    }
}
