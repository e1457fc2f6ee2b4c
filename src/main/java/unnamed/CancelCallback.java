/*
 * Zero-argument function that calls onConfirm on its ActionStore when mode is 0 and onCancel for
 * any other mode, and returns Unit either way.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CancelCallback extends LambdaImpl implements Function0 {
    public final int mode;
    public final ActionStore callback;

    public CancelCallback(ActionStore callback, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.onConfirm();
                return UnitValue.INSTANCE;
            default:
                this.callback.onCancel();
                return UnitValue.INSTANCE;
        }
    }
}
