// Stand-in for Compose's Updater (Updater.set) under the minifier's name, written from its callers.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class o93 {
    private o93() {
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void f(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
