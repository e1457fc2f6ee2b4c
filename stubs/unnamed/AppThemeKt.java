// Stand-in for the design system's AppTheme composable, written from its callers: the node tree keeps no colours or
// type styles, so the theme composes its content as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(content) */
    public static void AppTheme(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
