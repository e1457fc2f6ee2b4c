/*
 * Flow collector whose index, fixed at construction, picks the branch: 0 handles market details
 * and any other index handles a trading fee. On a success, the payload is turned into a transform
 * and passed to setState. For index 0, a success also stores the account id and relaunches the
 * order book observation job, while an error cancels and clears that job. Results that are neither
 * success nor error change nothing.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Collects request results and updates the view model's state from them.
 */
public final class ResultHandler implements FlowCollector4 {

    public final int index;
    public final Request2 viewModel;

    public ResultHandler(Request2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.index) {
            case 0: {
                final var result = (ApiResult) value;
                if (result instanceof SuccessResult) {
                    final var details = (ExtendedMarketDetails) ((SuccessResult) result).value;
                    // A success that carries null details leaves the view model untouched,
                    // including its running job.
                    if (details != null) {
                        final var model = this.viewModel;
                        // accountId is assigned before setState is called and before the observer
                        // is relaunched.
                        model.accountId = details.accountId;
                        final var orderBookIssue = new LambdaDispatcher2(1, details, this.viewModel);
                        this.viewModel.setState(model, orderBookIssue);
                        // If a previous job exists, it is cancelled before observeJob is replaced
                        // by the new launch, so the old and new observers do not share the field.
                        final var orderBookCurrent = this.viewModel.observeJob;
                        if (orderBookCurrent != null) {
                            orderBookCurrent.cancel(null);
                        }
                        this.viewModel.observeJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(this.viewModel), null, 0, new ObserveOrderBookLambda(this.viewModel, null), 3);
                    }
                }
                if (result instanceof ErrorResult) {
                    final var error = (ErrorInfo) ((ErrorResult) result).error;
                    final var orderBookJob = this.viewModel.observeJob;
                    if (orderBookJob != null) {
                        orderBookJob.cancel(null);
                    }
                    // The field is cleared after cancelling, so the next success finds no job to
                    // cancel.
                    this.viewModel.observeJob = null;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final var result2 = (ApiResult) value;
                if (result2 instanceof SuccessResult) {
                    final var account = (TradingFee) ((SuccessResult) result2).value;
                    final var newTradingFeeValue = this.viewModel;
                    // Unlike the details branch, the fee goes into the transform even when it is
                    // null.
                    final var newTradingFeeResult = new RouteLambda(account, 5);
                    newTradingFeeValue.setState(newTradingFeeValue, newTradingFeeResult);
                }
                if (result2 instanceof ErrorResult) {
                    final var error2 = (FailureInfo) ((ErrorResult) result2).error;
                    final var newTradingFeeError = this.viewModel;
                    // The error branch applies a fixed StateTransform built with 13, the same for
                    // every failure.
                    final var newTradingFeeErrorResult = new StateTransform(13);
                    newTradingFeeError.setState(newTradingFeeError, newTradingFeeErrorResult);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /** emit under the name its frame, ContinuationWrapper, re-enters it by (`owner.handle(null, this)`). */
    public final Object handle(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
