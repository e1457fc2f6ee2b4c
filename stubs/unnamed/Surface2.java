// Stand-in for the minifier's outline of Compose's CompositionLocalProvider(value, content) under the name its Java
// callers use (provide / show), written from its callers: hands on to Pb3, which calls the runtime's. The minifier
// merged Material's search icon (searchIcon / defaultColor) into the same class.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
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

    /** Material's Icons.Filled.Search (24dp), built once; a plain placeholder for the art, as nothing draws vectors here. */
    public static ColorScheme2 searchIcon() {
        if (search == null) {
            search = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return search;
    }

    /** The search icon under the name ClearInputIconLambda reads it by (shown while the field is empty). */
    public static ColorScheme2 defaultColor() {
        return searchIcon();
    }

    /**
     * The class-init call DefaultInstance makes with a default value (its result unused there): a static composition
     * local whose default is that value, as a file's top-level locals are made.
     */
    public static androidx.compose.runtime.ProvidableCompositionLocal register(Object defaultValue) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }
}
