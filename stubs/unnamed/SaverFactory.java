// Stand-in for Compose's listSaver under the name the date picker content calls it by, written from its callers;
// hands on to Ze3.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** listSaver(save, restore) */
    public static r72 l(Function2 save, Function1 restore) {
        return Ze3.l(save, restore);
    }
}
