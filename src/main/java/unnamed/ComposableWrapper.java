/*
 * Two-argument callable that renders one of two forms from the same actions, scope and state. The
 * constructor chosen fixes the variant. The one taking actions first sets 1 and the one taking the
 * state first sets 0, and both ignore their int argument. invoke takes the composer and a change
 * value, then calls primaryForm for variant 0 and secondaryForm otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final FormState callbacks;
    public final FormScope scope;
    public final FormActions actions;
    public final int variant;

    public ComposableWrapper(FormActions actions, FormScope scope, FormState callbacks, int i) {
        this.variant = 1;
        this.actions = actions;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    public ComposableWrapper(FormState callbacks, FormScope scope, FormActions actions, int i) {
        this.variant = 0;
        this.callbacks = callbacks;
        this.scope = scope;
        this.actions = actions;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The change value that follows is only null-checked through getClass and never read. Both
        // forms get the result of updateChanged(1) as their flags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int flags = RecomposeFlags.updateChanged(1);
                FormScope formScope = this.scope;
                FormComposables.primaryForm(flags, this.actions, this.callbacks, composer, formScope);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = RecomposeFlags.updateChanged(1);
                FormActions formActions = this.actions;
                FormScope formScope = this.scope;
                FormComposables.secondaryForm(flags, formActions, this.callbacks, composer, formScope);
                return UnitValue.INSTANCE;
            }
        }
    }
}
