// Stand-in for Compose's Painter (of a drawable resource) under the minifier's name, written from its callers: nothing is drawn.
package unnamed;

public class FH1 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;

    public FH1(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FH1 && ((FH1) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
