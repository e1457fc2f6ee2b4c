// Stand-in for Compose's Saver (how rememberSaveable saves and restores a value) under the minifier's name, written
// from its callers; Saver holds it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r72 extends Saver {
    public r72(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
