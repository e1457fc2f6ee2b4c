// Stand-in for CameraX extensions' vendor extender versioning under the minifier's name, written from its callers: no vendor library is present here.
package unnamed;

public final class BD0 extends CD0 {
    public BD0() {
        throw new NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl");
    }

    @Override
    public fl j() {
        return new fl(0, 0);
    }
}
