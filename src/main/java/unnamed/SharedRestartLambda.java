package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ProfileVerificationWidgetKt, picked by kind: 20 VerificationStateContent, 21
 * VerificationActionButton. Each calls its composable again with the captured arguments, the changed flags forced.
 * Kind 20's caller also hands a trailing false that the composable has no parameter for; it is kept, not read.
 */
public final class SharedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean flag;

    public SharedRestartLambda(int changed, int kind, VerificationState state, Function0 onClick, Modifier modifier, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
    }

    public SharedRestartLambda(Function0 onClick, TextResource textResource, Modifier modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = textResource;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = false;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ResourceIds.updateChangedFlags(this.changed | 1);
        if (this.kind == 20) {
            ProfileVerificationWidgetKt.VerificationStateContent((VerificationState) this.first, this.onClick, this.modifier,
                    (Composer) composer, flags);
        } else {
            ProfileVerificationWidgetKt.VerificationActionButton(this.onClick, (TextResource) this.first, this.modifier,
                    (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
