// Stand-in for Compose's SnapshotStateKt (rememberUpdatedState) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class yW {
    private yW() {
    }

    /** rememberUpdatedState(value): one remembered state whose value is set to the latest argument each time */
    public static MutableState f(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** snapshotFlow(block): the block's value each time a snapshot that it read changes (FlowCollectCoroutine4) */
    public static kotlinx.coroutines.flow.Flow g(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState e(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) with the policy under its own name (TabRowKt): the state as rw1 */
    public static rw1 e(Object value, Ph3 policy) {
        return new rw1(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    public static Un2 c(kotlin.jvm.functions.Function0 calculation) {
        return new Un2(SnapshotStateKt.derivedStateOf(calculation));
    }
}
