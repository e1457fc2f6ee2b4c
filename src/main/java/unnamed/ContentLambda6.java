/*
 * Two-argument function that renders a trader account item. The constructor captures the state,
 * label, item list, two booleans and four callbacks, and invoke passes them in that same order to
 * TraderAccountItemKt.TraderAccountItem with the composer it receives.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {

    public final Account2 state;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final String label;
    public final ImmutableList items;


    public ContentLambda6(Account2 state, String label,
                          ImmutableList items, boolean enabled, boolean checked,
                          Function0 onDismiss, Function0 onConfirm, Function0 onCancel,
                          Function1 onSelect, int changed) {
        this.state = state;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer and passed on. The second is cast to Integer and
        // dereferenced, so a null or non-Integer value throws before anything is rendered.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        // The flag word is always ResourceIds.updateFlags(9), whatever the second argument holds.
        TraderAccountItemKt.TraderAccountItem(state, label, items,
                enabled, checked, onDismiss, onConfirm, onCancel, onSelect,
                composer2, ResourceIds.updateFlags(9));
        return UnitValue.INSTANCE;
    }
}
