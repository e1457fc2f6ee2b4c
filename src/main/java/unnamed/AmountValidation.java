/*
 * Validates an amount string typed by the user against the selected account's limits and writes
 * the outcome into TradeViewModel state. create copies the lambda with the new input, invoke runs
 * invokeSuspend at once and returns Unit, and invokeSuspend chooses one of five outcomes. The
 * outcomes are a blank-or-unparsable update, a reset when no account is selected, a below-minimum
 * error, an above-maximum error, or a valid-amount update followed by launching AmountUpdateTask
 * in the view model scope.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AmountValidation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final TradeViewModel viewModel;

    public AmountValidation(TradeViewModel tradeViewModel, Continuation continuation) {
        super(2, continuation);

        viewModel = tradeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AmountValidation amountValidation = new AmountValidation(viewModel, continuation);
        amountValidation.input = obj;
        return amountValidation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AmountValidation amountValidation = (AmountValidation) create((String) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        amountValidation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; the body itself never suspends.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.input;
        TradeViewModel tradeViewModel = this.viewModel;
        BigDecimal decimal = MoneyFormatter.parseDecimal(str);
        if (!StringSplitter.isBlank(str) && decimal != null) {
            ExtendedMarketDetails errorData = tradeViewModel.selectedAccount;
            if (errorData != null) {
                Integer maxAmount = errorData.maxAmount;
                // A null maxAmount becomes zero, so every positive amount then fails the upper
                // check.
                BigDecimal bigDecimalValueOf = maxAmount != null ? BigDecimal.valueOf(maxAmount.intValue()) : BigDecimal.ZERO;
                BigDecimal bigDecimal = errorData.minAmount;
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                // The minimum is checked first, so when the minimum exceeds the maximum the
                // minimum error wins. For example, with min 10, max 100 and input "5", the user
                // gets the "more" message with "10" formatted into it.
                if (decimal.compareTo(bigDecimal) < 0) {
                    List listSingletonList = Collections.singletonList(MoneyFormatter.format(bigDecimal, false));
                    TextResource message = new TextResource(R.string.b2trader_close_position_error_more, listSingletonList);
                    tradeViewModel.updateState(tradeViewModel, new AmountErrorUpdate(1, message));
                } else {
                    if (decimal.compareTo(bigDecimalValueOf) > 0) {
                        List listSingletonList2 = Collections.singletonList(MoneyFormatter.format(bigDecimalValueOf, false));
                        TextResource message = new TextResource(R.string.b2trader_close_position_error_less, listSingletonList2);
                        tradeViewModel.updateState(tradeViewModel, new AmountErrorUpdate(0, message));
                    } else {
                        // Both comparisons are strict, so the bounds themselves are accepted; with
                        // min 10 and max 100, both 10 and 100 reach this branch.
                        tradeViewModel.updateState(tradeViewModel, new StateUpdates(29));
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(tradeViewModel), null, 0, new AmountUpdateTask(tradeViewModel, decimal, str, null), 3);
                    }
                }
            } else {
                tradeViewModel.resetState();
            }
        } else {
            tradeViewModel.updateState(tradeViewModel, new StateCopyLambda(5));
        }
        return UnitValue.INSTANCE;
    }
}
