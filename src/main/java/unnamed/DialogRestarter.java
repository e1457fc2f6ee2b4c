/*
 * Keeps the callbacks, page, navigator, modifier and changed flags of one renderDialogContent call
 * so that call can be repeated with a fresh composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LayoutUtils.renderDialogContent: calls it again with the captured arguments, the changed flags forced.
 */
public final class DialogRestarter implements Function2 {
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final HtmlPage config;
    public final WebNavigator buttonState;
    public final Modifier modifier;
    public final int changed;

    public DialogRestarter(Function0 onCancel, Function1 onChange, Function1 onAction, Function0 onDismiss, HtmlPage config, WebNavigator buttonState, Modifier modifier, int changed) {
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.config = config;
        this.buttonState = buttonState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read. Only the saved flags, with bit 1 set, pass
        // through ResourceIds.updateChangedFlags, and the composer is cast from the first
        // argument.
        LayoutUtils.renderDialogContent(this.onCancel, this.onChange, this.onAction, this.onDismiss, this.config, this.buttonState, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        // UnitValue.INSTANCE is the required Function2 result and carries no value.
        return UnitValue.INSTANCE;
    }
}
