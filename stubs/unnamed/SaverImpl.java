// Stand-in for Compose's Saver (runtime-saveable is not served) under a second name its callers use: the one Saver,
// written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl extends Saver {
    public SaverImpl(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
