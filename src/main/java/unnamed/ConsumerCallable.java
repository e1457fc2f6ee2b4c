/*
 * Runs the stored one-argument callback on the stored TransactionData and returns FJ2.a. The
 * variant comes from the constructor's last argument, and each switch branch makes that same call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerCallable implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final TransactionData data;

    public ConsumerCallable(Function1 consumer, TransactionData transactionData, int i) {
        this.variant = i;
        this.callback = consumer;
        this.data = transactionData;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.data);
                return FJ2.a;
            default:
                this.callback.invoke(this.data);
                return FJ2.a;
        }
    }
}
