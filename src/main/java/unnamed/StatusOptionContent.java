package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The check mark of one option of the status filter (StatusFilterComponents), as the "all" option's content
 * (ComposableContent kind 1) draws its own: checked while the option's status is chosen.
 * A guess: while every status is chosen only "all" shows checked, since "all" stands for them.
 */
public final class StatusOptionContent implements Function3 {
    public final boolean allSelected;
    public final MultiChoiceState filterState;
    public final OrderStatus status;

    public StatusOptionContent(boolean allSelected, MultiChoiceState filterState, OrderStatus status) {
        this.allSelected = allSelected;
        this.filterState = filterState;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(buttonScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean checked = !this.allSelected && this.filterState.selected.contains(this.status);
            buttonScope.primaryLabel(checked, null, false, composer, ((changed << 15) & 458752) | 48);
        }
        return UnitValue.INSTANCE;
    }
}
