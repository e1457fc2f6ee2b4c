// Stand-in for Material3's MaterialTheme under the name ComposeContent 1 calls it by (applyTheme), written from its
// callers: the node tree keeps no colours or type styles, so the theme composes its content as it is (as AppThemeKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void applyTheme(ThemeColors colorScheme, Object shapes, ThemeTypography typography, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }

    /** The theme's text styles, under the name PhoneFieldKt reads them by (ThemeAccess.typography). */
    public static Vv.Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** The theme's colours, under the name PhoneFieldKt reads them by (ThemeAccess.colors). */
    public static Vv.Colors colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }
}
