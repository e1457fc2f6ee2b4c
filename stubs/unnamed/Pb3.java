// Stand-in for Compose's CompositionLocalProvider under the minifier's name, written from its callers: hands on to the
// runtime's, giving the Java content the composer's wrapper.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Pb3 {
    private Pb3() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (real, flags) -> {
            content.invoke(Composer.of(real), flags);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(value, body, composer.real, changed);
        Composer.of(composer.real); // refreshes the wrapper's fields after the runtime's own calls
    }
}
