package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of a TextValueField's row (ExchangeResultComposables: whether the value can be copied, the copy
 * action, and an action remembered once that does nothing): the row copies its value on a click when it is copyable (as
 * its copy button does); the remembered action is kept as given.
 */
public final class TextValueFieldModifier implements Function3 {
    public final boolean copyable;
    public final Function0 copyAction;
    public final Function0 secondaryAction;

    public TextValueFieldModifier(boolean copyable, Function0 copyAction, Function0 secondaryAction) {
        this.copyable = copyable;
        this.copyAction = copyAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ClickableKt.clickable((Modifier) modifier, copyable, null, copyAction, 0);
    }
}
