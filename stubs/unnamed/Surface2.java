// Stand-in for outlines the minifier merged under the name Surface2, written from their callers:
// CompositionLocalProvider(value, content) (provide / show; hands on to Pb3, which calls the runtime's) and Material's
// Filled.Search vector (the icon library is not served: a plain placeholder vector of the icon's size, built once).
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class Surface2 {
    private Surface2() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Pb3.a(value, content, composer, changed);
    }

    /** The same provider call under the chip's name. */
    public static void show(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Pb3.a(value, content, composer, changed);
    }

    private static ColorScheme2 search;

    /** Icons.Filled.Search, under the search field's name */
    public static ColorScheme2 searchIcon() {
        if (search == null) {
            search = new ColorScheme2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, Collections.emptyList());
        }
        return search;
    }

    /** Icons.Filled.Search, under the name the clear-or-search icon calls */
    public static ColorScheme2 defaultColor() {
        return searchIcon();
    }
}
