// Stand-in for Compose's Updater.set under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * One name, two meanings (ruling 16): Compose's Updater.set, and the (event, kind) state reducer the minifier gave the
 * same name (EventUpdate; ReceiverDispatcher 14 builds it under this name), which this form hands on to.
 */
public final class Updater implements Function1<Object, Object> {
    private final EventUpdate update;

    private Updater() {
        this.update = null;
    }

    public Updater(Selection selection, int kind) {
        this.update = new EventUpdate(selection, kind);
    }

    @Override
    public Object invoke(Object state) {
        return update.invoke(state);
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }
}
