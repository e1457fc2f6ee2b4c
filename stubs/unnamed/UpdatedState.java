// Stand-in for the state Compose's rememberUpdatedState hands back (a MutableState), under the name its callers type it with, written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A remembered state whose value is set to the latest argument on every pass, so an effect that runs on
 * reads the newest callback without being restarted.
 */
public final class UpdatedState extends MutableValueState implements ValueState {
    private UpdatedState(Object value) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): the same state on every pass, its value the latest argument */
    public static UpdatedState remember(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new UpdatedState(value);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        UpdatedState updated = (UpdatedState) remembered;
        updated.setValue(value);
        return updated;
    }
}
