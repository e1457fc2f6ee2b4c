// Stand-in for Compose's Painter of a drawable resource under ActionBadges' name (its badge icon); the same painter as FH1,
// which ComposeContentLambda3 2 casts it to when it draws the badge.
package unnamed;

public final class IconPainter extends FH1 {
    public IconPainter(int resId) {
        super(resId);
    }
}
