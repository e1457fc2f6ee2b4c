package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that calls the wrapped callback (index 7: CD0.ExchangeInfoItem's top-up click). */
public final class V7 implements Function0 {
    public final int index;
    public final Function0 callback;

    public V7(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
