// Stand-in for Compose's VectorPainter as a Painter of the minifier's name (FH1), written from its callers (ia3.g): carries
// the vector it paints (no drawable resource; nothing is drawn).
package unnamed;

public final class VectorImagePainter extends FH1 {
    public final ColorScheme2 vector;

    public VectorImagePainter(ColorScheme2 vector) {
        super(0);
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImagePainter && ((VectorImagePainter) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
