// Stand-in for the minifier's outline of Compose's CompositionLocalProvider(value, content) under the name its Java
// callers use (provide / show), written from its callers: hands on to Pb3, which calls the runtime's.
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
}
