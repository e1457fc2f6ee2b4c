/*
 * Kotlin Function1 that takes a Throwable and runs a captured action only if the captured
 * ModalSheetState reports that it is not done. It returns Unit in every case.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final ModalSheetState job;
    public final Function0 action;

    public CancelHandler(ModalSheetState modalSheetState, Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.job = modalSheetState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) obj;
                // The isDone() check keeps the action from firing once job has finished. Both
                // kinds take this same path.
                if (!this.job.isDone()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) obj;
                if (!this.job.isDone()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
