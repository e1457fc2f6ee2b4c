package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under the name the deposit form calls it by; TransferFormKt holds it. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        return TransferFormKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
