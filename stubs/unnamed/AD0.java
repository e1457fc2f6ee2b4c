// Stand-in for CameraX extensions' default extender versioning (no vendor extensions) under the minifier's name, written from its callers.
package unnamed;

public final class AD0 extends CD0 {
    @Override
    public fl j() {
        return new fl(0, 0);
    }
}
