/*
 * Compose restart lambda that calls one of two composables again with the arguments captured at
 * construction. Each constructor fixes kind and fills the same shared fields in its own parameter
 * order. invoke passes them back together with the composer taken from its first argument.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one of two fields, chosen by kind: 0 renders through PopUpViewCache.render,
 * 1 through PasswordFieldKt.PasswordField. source, title and message change type with kind and are cast back in
 * invoke.
 */
public final class SuspendFunctionInvoker implements Function2 {
    public final int kind;
    public final String text;
    public final Object source;
    public final Function0 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object title;
    public final Object message;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0: source must be a TextSource, and title and message must be Strings, to match the
     * casts in the first branch of invoke.
     */
    public SuspendFunctionInvoker(TextSource source, String text, String title, Function0 onAction, Modifier modifier, String message, boolean enabled, boolean readOnly, int changed, int defaults) {
        this.kind = 0;
        this.source = source;
        this.text = text;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.message = message;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: source is a Function1 passed second to PasswordField, title is a TextResource and
     * message is an ErrorMessage.
     */
    public SuspendFunctionInvoker(String text, Function1 source, Function0 onAction, Modifier modifier, boolean enabled, TextResource title, ErrorMessage message, boolean readOnly, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.source = source;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the saved changed mask before updateChangedFlags, and
                // defaults is passed on unchanged.
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                PopUpViewCache.render((TextSource) this.source, this.text, (String) this.title, this.onAction, this.modifier, (String) this.message, this.enabled, this.readOnly, composer, flags, this.defaults);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
                // Apart from the casts, this branch differs from kind 0 only in its target and
                // argument order: text comes first here, source comes first there.
                PasswordFieldKt.PasswordField(this.text, (Function1) this.source, this.onAction, this.modifier, this.enabled, (TextResource) this.title, (ErrorMessage) this.message, this.readOnly, composer, flags, this.defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
