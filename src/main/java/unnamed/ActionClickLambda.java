/*
 * Binds a one-argument callback to its model, so a no-argument click runs onClick(model); kind
 * selects the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its model to the callback: kind 7 is BonusComposables.actionButton's (onClick(actionModel)). */
public final class ActionClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object model;

    public ActionClickLambda(int kind, Function1 onClick, Object model) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // The constructor accepts any kind, so a wrong one fails only when clicked.
        if (this.kind != 7) {
            throw new IllegalStateException("ActionClickLambda: no such kind " + this.kind);
        }
        this.onClick.invoke(this.model);
        return UnitValue.INSTANCE;
    }
}
