// Stand-in for Compose's listSaver under the minifier's name, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ze3 {
    private Ze3() {
    }

    /** listSaver(save, restore) */
    public static r72 l(Function2 save, Function1 restore) {
        return new r72(save, restore);
    }
}
