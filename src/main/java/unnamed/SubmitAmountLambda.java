/*
 * Submits the entered amount for the view model's account and its current currency through the
 * interactor's API. The amount is sent as a plain decimal string, together with a flag that tells
 * how it compares with the available balance. The outcome is then reported as an effect:
 * AmountSubmitted, carrying the view model's amount details, on success, or an error effect built
 * from the failure's message.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import arrow.core.Either;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Submits the entered amount and reports the outcome as an effect.
 */
public final class SubmitAmountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AmountViewModel viewModel;
    public final BigDecimal amount;

    public SubmitAmountLambda(AmountViewModel viewModel, BigDecimal amount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitAmountLambda(viewModel, amount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitAmountLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        AmountViewModel viewModel = this.viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AmountInteractor interactor = viewModel.amountInteractor;
            String accountId = viewModel.account.id;
            String currencyCode = viewModel.getState().currency.code;
            BigDecimal amount = this.amount;
            String formattedAmount = AmountFormatting.toPlain(amount);
            BigDecimal available = viewModel.balanceViewModel.getState().getBalance().available;
            // LESS_THAN_OR_EQUAL applies only when both values are present and available minus
            // amount is not negative. For example, available 100.00 and amount 100.00 give
            // LESS_THAN_OR_EQUAL, while amount 100.01 gives GREATER_THAN_OR_EQUAL, as does a
            // missing balance or a missing amount.
            AmountComparison comparison = available != null && amount != null
                    && available.subtract(amount).compareTo(BigDecimal.ZERO) >= 0 ? AmountComparison.LESS_THAN_OR_EQUAL
                    : AmountComparison.GREATER_THAN_OR_EQUAL;
            // Set before the call so that a suspended request resumes with its Either as result.
            this.label = 1;
            result = interactor.api.submitAmount(accountId, currencyCode, formattedAmount, comparison, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Either outcome = (Either) result;
        // On success the effect carries the view model's stored amount details.
        if (outcome instanceof Either.Right) {
            String response = (String) ((Either.Right) outcome).getValue();
            viewModel.sendEffect(viewModel, new AmountSubmitted(viewModel.amountDetails));
        }
        // On failure only the error's message reaches the effect.
        if (outcome instanceof Either.Left) {
            viewModel.sendEffect(viewModel, ErrorEffects.fromMessage(((AppError) ((Either.Left) outcome).getValue()).getMessage()));
        }
        return Unit.INSTANCE;
    }
}
