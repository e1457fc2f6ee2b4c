/*
 * Defers one call to a stored one-argument callback and returns the unit value. The mode fixed at
 * construction picks what the callback gets.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerInvoker implements Function0 {
    public final int mode;
    public final Function1 consumer;
    public final RowItem value;

    public ConsumerInvoker(Function1 consumer, RowItem value, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the row item itself, and every other mode passes its detail.
        switch (this.mode) {
            case 0:
                this.consumer.invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                this.consumer.invoke(this.value.detail);
                return UnitValue.INSTANCE;
        }
    }
}
