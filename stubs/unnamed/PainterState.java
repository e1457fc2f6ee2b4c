// Stand-in for Compose's Painter of a drawable resource under the service icon's name: the same painter as FH1.
package unnamed;

public final class PainterState extends FH1 {
    public PainterState(int resId) {
        super(resId);
    }
}
