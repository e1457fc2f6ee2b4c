package unnamed;

import kotlin.Unit;

/** The click of an operation-history row (AmountComposables.TransactionRow): hands the row's record to the callback. */
public final class OperationClickLambda extends ClickAction {
    public final OperationCallback callback;
    public final OperationRecord record;

    public OperationClickLambda(OperationCallback callback, OperationRecord record, int kind) {
        super(kind, record);
        this.callback = callback;
        this.record = record;
    }

    @Override
    public Object invoke() {
        this.callback.onOperationClick(this.record);
        return Unit.INSTANCE;
    }
}
