package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A saved value's initial value. Kind 11 is the amount field's focus flag (TradeFormComponents.amountField): a state
 * holding false, as a field starts unfocused (a guess).
 */
public final class FocusInitLambda implements Function0 {
    public final int kind;

    public FocusInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
