// Stand-in for Compose's Saver (how rememberSaveable saves a value and restores it), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value): the value in a form the saved-state registry keeps */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved): the value back from its saved form */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
