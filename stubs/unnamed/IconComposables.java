// Stand-in for Compose Material3's Icon under the name IconComposables, written from its callers; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painterResource(iconRes), contentDescription = null, modifier, tint); defaults bit 2: no modifier */
    public static void Icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Gf3.a(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under the name its other callers use */
    public static void icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painterResource(iconRes), contentDescription, modifier.testTag(tag), tint); defaults bit 8: no contentDescription */
    public static void icon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        Gf3.a(iconRes, androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, tag), tint, composer, changed, 0);
    }

    /** Icon(painterResource(iconRes), null, modifier, tint), under the name the market selector calls it */
    public static void iconResource(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** The tagged icon (icon(tag, iconRes, modifier, contentDescription, tint)) under the name the price alert rows call it */
    public static void IconButton(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        icon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** The tagged icon (icon(tag, iconRes, modifier, contentDescription, tint)) under the name the empty-state block calls it */
    public static void b(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        icon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** Icon(painterResource(iconRes), null, modifier, tint) under the name the lock screen calls it by */
    public static void a(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, null, modifier, tint) under the name the lock screen calls it by */
    public static void b(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        o01.b(painter, null, modifier, tint, composer, changed, 0);
    }

    /** Icon(painter, contentDescription = null, modifier, tint) with a painterResource painter */
    public static void icon(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter.resId, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier.testTag(tag), tint), as the price alert's market row calls it; the sixth
     *  argument is always left at its default there (defaults bit 32) and shapes nothing in the node tree */
    public static void Icon(String tag, FH1 painter, String contentDescription, Modifier modifier, long tint, Object extra,
            Composer composer, int changed, int defaults) {
        o01.b(painter, contentDescription, androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, tag), tint,
                composer, changed, 0);
    }

    /** Icon(painter, null, modifier, tint) under the name the market selector's row calls it by */
    public static void iconPainter(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(painter, modifier, tint, composer, changed, defaults);
    }
}
