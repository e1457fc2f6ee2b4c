// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its own name, as the Java bottom sheet header builds
// it, written from its callers: NG1, the minifier's PaddingValues, with the four values.
package unnamed;

public class PaddingValues extends NG1 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
