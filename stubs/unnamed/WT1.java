// Stand-in for Compose UI's DrawTransform under the minifier's name (WT1), written from its caller (GridDrawer): s is
// translate, which moves the origin of the draws that follow.
package unnamed;

public final class WT1 {
    public float left;
    public float top;

    public void s(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
