package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click action that hands its item to a selection callback: onSelect(item). kind is
 * the number R8 gave the merged lambdas (17 delete-profile item, 18 market picker option, 19
 * service tile, 22 change method, 23 date option); every kind does the same.
 */
public final class ContentLambda11 implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ContentLambda11(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return UnitValue.INSTANCE;
    }
}
