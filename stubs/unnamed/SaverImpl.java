// Stand-in for Compose's Saver (runtime-saveable is not served): how a value is turned into something a saved-state
// bundle keeps, and back; written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl {
    /** (scope, value) -> the saveable form, or null when nothing is kept */
    public final Function2 save;
    /** saveable form -> value */
    public final Function1 restore;

    public SaverImpl(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
