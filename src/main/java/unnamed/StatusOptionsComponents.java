package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click picked by kind: kind 4 is one option of the status filter (StatusFilterComponents), which hands the
 * option's index to onStatusToggle. No other kind is built.
 */
public final class StatusOptionsComponents implements Function0 {
    public final Function1 onToggle;
    public final int index;
    public final int kind;

    public StatusOptionsComponents(Function1 onToggle, int index, int kind) {
        this.onToggle = onToggle;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}
