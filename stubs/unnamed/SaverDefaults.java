// Stand-in for Compose's autoSaver (the saver that keeps a value as it is), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final SaverImpl DEFAULT = new SaverImpl(
            (Function2) (scope, value) -> value,
            (Function1) saved -> saved);

    private SaverDefaults() {
    }
}
