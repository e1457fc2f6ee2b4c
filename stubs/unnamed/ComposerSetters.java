// Stand-in for Compose's Updater.set under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetters {

    private ComposerSetters() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }
}
