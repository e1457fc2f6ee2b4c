// Stand-in for Compose's PaddingValues under a second name (NG1 is the minifier's), written from its callers: the
// padding on each edge (start, top, end, bottom).
package unnamed;

public final class EdgePadding extends NG1 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
