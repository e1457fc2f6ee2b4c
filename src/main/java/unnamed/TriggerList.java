package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The triggers' list ComposeContentLambda4 12 (which nothing builds) draws from the trigger form, with a click per
 * trigger's info. No file shows its body, so it fails naming itself.
 */
public final class TriggerList {
    private TriggerList() {
    }

    public static void triggerList(TriggerState state, Function1 onTriggerClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("TriggerList.triggerList: no file shows the triggers' list");
    }
}
