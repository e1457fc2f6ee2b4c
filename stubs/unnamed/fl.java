// Stand-in for CameraX extensions' Version (major a, minor b) under the minifier's name, written from its callers.
package unnamed;

public final class fl {
    public final int a;
    public final int b;

    public fl(int major, int minor) {
        this.a = major;
        this.b = minor;
    }
}
