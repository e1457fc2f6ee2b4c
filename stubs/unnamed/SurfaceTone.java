// Stand-in for the design system's status tints (success, info, attention, error) under the name its callers use,
// written from its callers: each reads its colour from the theme while composing and hands it back boxed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceTone {
    public static final Function2 success = (composer, changed) -> new ColorUtils(ThemeAccess.colors((Composer) composer).success());
    public static final Function2 info = (composer, changed) -> new ColorUtils(ThemeAccess.colors((Composer) composer).accent());
    public static final Function2 attention = (composer, changed) -> new ColorUtils(ThemeAccess.colors((Composer) composer).attention());
    public static final Function2 error = (composer, changed) -> new ColorUtils(ThemeAccess.colors((Composer) composer).error());

    private SurfaceTone() {
    }
}
