/*
 * Captures the seven arguments of a dialog in a two-argument function object. Each invoke passes
 * them unchanged, together with the Composer it receives, to ComposableSingletons6.DialogContent.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda6 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean cancellable;
    public final Modifier modifier;
    public final boolean enabled;

    public ComposableLambda6(String title, String subtitle, Function0 onConfirm, Function0 onCancel, boolean cancellable, Modifier modifier, boolean enabled, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.cancellable = cancellable;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a Composer. On the next line, o1 throws NullPointerException when null and
        // ClassCastException when not an Integer, although its value is never read. The flags come
        // from ResourceIds.resolveId instead.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = ResourceIds.resolveId(196609);
        ComposableSingletons6.DialogContent(this.title, this.subtitle, this.onConfirm, this.onCancel, this.cancellable, this.modifier, this.enabled, composer, changed);
        return FJ2.a;
    }
}
