// Stand-in for Compose's rememberSaveable under the name SaveableRemember, written from its callers: remembers init()'s
// value in the composition (the renderer's stand-in keeps no saved instance state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs, saver, key, init); a change of any input makes init run again */
    public static Object remember(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
