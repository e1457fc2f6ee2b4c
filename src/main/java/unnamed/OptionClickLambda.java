package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A radio option's click (MarketSelectorComposables.radioField): hands the group and the option to
 * the field's onSelect. Kind 0 is the row's click, kind 1 the radio button's; both select.
 */
public final class OptionClickLambda implements Function0 {
    public final Function2 onSelect;
    public final Object group;
    public final Object option;
    public final int kind;

    public OptionClickLambda(Function2 onSelect, Object group, Object option, int kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.group, this.option);
        return UnitValue.INSTANCE;
    }
}
