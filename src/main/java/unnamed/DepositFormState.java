package unnamed;

import java.util.Collection;
import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the deposit form (DepositFormComponents, the deposit scaffold): the accounts to pick
 * from, the chosen account, payment currency and method, the amount, the form flags and the rate
 * form with its support contact. RouteFactory kinds 8-17 edit the flags through copyWith; the
 * order of the nine flags is read from those masks (kind 17, a failed payment request, sets
 * loadingError; kind 8 starts loading). It is the deposit view model's state that RouteBinding 26
 * builds (PageLoadViewModel, for DepositRoute) and RouteBinding 27 copies with the chosen payment
 * method in the eighth slot: the other slots follow the types that kind 26 puts in them (a list
 * first, a text third, lists fifth, sixth and nineteenth, the feature state ninth); which of the
 * same-typed slots holds which name is a guess.
 */
public final class DepositFormState {
    public final ImmutableList accounts;
    public final TradingAccount account;
    public final String message;
    public final Currency paymentCurrency;
    public final Collection paymentMethods;
    public final Object holdToPay;
    public final CommissionInfo amount;
    public final RecordCache paymentMethod;
    public final FeatureState status;
    public final boolean accountMode;
    public final boolean refreshing;
    public final boolean rateLoaded;
    public final boolean loading;
    public final boolean formLoading;
    public final boolean depositEnabled;
    public final boolean rateNotNeeded;
    public final boolean formHidden;
    public final boolean loadingError;
    public final Object rate;
    public final ViolationsErrorData form;
    public final SupportContact formData;
    public final Object error;
    /*
     * The continue bar (ComposeContentLambda4 18) reads the same state under its own names. A guess, from the form's
     * body (DepositFormComponents): the bar hides while the body shows no form (loading, refreshing, a loading error);
     * it may go on with a payment method whose rate is there (or not needed) while deposits are enabled (the form has no
     * amount field; depositEnabled is the commission row's sheet, DepositInputRow's showDialog); it spins while the
     * payment form loads; no flag is left for an amount error.
     */
    public final boolean isProcessing;
    public final boolean isSubmitted;
    public final boolean isCompleted;
    public final RecordCache selectedOption;
    public final boolean isOptionValid;
    public final boolean isAmountValid;
    public final boolean hasOptionError;
    public final boolean hasAmountError;

    public DepositFormState(ImmutableList accounts, TradingAccount account, String message, Currency paymentCurrency, Collection paymentMethods, Object holdToPay, CommissionInfo amount, RecordCache paymentMethod, FeatureState status, boolean accountMode, boolean refreshing, boolean rateLoaded, boolean loading, boolean formLoading, boolean depositEnabled, boolean rateNotNeeded, boolean formHidden, boolean loadingError, Object rate, ViolationsErrorData form, SupportContact formData, Object error) {
        this.accounts = accounts;
        this.account = account;
        this.message = message;
        this.paymentCurrency = paymentCurrency;
        this.paymentMethods = paymentMethods;
        this.holdToPay = holdToPay;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.accountMode = accountMode;
        this.refreshing = refreshing;
        this.rateLoaded = rateLoaded;
        this.loading = loading;
        this.formLoading = formLoading;
        this.depositEnabled = depositEnabled;
        this.rateNotNeeded = rateNotNeeded;
        this.formHidden = formHidden;
        this.loadingError = loadingError;
        this.rate = rate;
        this.form = form;
        this.formData = formData;
        this.error = error;
        this.isProcessing = loading;
        this.isSubmitted = refreshing;
        this.isCompleted = loadingError;
        this.selectedOption = paymentMethod;
        this.isOptionValid = rateLoaded || rateNotNeeded;
        this.isAmountValid = status == FeatureState.Enabled;
        this.hasOptionError = formLoading;
        this.hasAmountError = false;
    }

    /** Whether the chosen payment method asks for a form of its own (AccountSyncRunner: without one its fields go out as they are). */
    public final boolean getHasResult() {
        return this.paymentMethod != null && this.paymentMethod.hasForm;
    }

    /** The payment form's result that AccountSyncRunner sends; no builder of this state fills one: null. */
    public final ApiResult getLastResult() {
        return null;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static DepositFormState copyWith(DepositFormState state, ImmutableList accounts, TradingAccount account, String message, Currency paymentCurrency, Collection paymentMethods, Object holdToPay, CommissionInfo amount, RecordCache paymentMethod, FeatureState status, boolean accountMode, boolean refreshing, boolean rateLoaded, boolean loading, boolean formLoading, boolean depositEnabled, boolean rateNotNeeded, boolean formHidden, boolean loadingError, Object rate, ViolationsErrorData form, SupportContact formData, Object error, int mask) {
        return new DepositFormState(
                (mask & 1) != 0 ? state.accounts : accounts,
                (mask & 2) != 0 ? state.account : account,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.paymentCurrency : paymentCurrency,
                (mask & 16) != 0 ? state.paymentMethods : paymentMethods,
                (mask & 32) != 0 ? state.holdToPay : holdToPay,
                (mask & 64) != 0 ? state.amount : amount,
                (mask & 128) != 0 ? state.paymentMethod : paymentMethod,
                (mask & 256) != 0 ? state.status : status,
                (mask & 512) != 0 ? state.accountMode : accountMode,
                (mask & 1024) != 0 ? state.refreshing : refreshing,
                (mask & 2048) != 0 ? state.rateLoaded : rateLoaded,
                (mask & 4096) != 0 ? state.loading : loading,
                (mask & 8192) != 0 ? state.formLoading : formLoading,
                (mask & 16384) != 0 ? state.depositEnabled : depositEnabled,
                (mask & 32768) != 0 ? state.rateNotNeeded : rateNotNeeded,
                (mask & 65536) != 0 ? state.formHidden : formHidden,
                (mask & 131072) != 0 ? state.loadingError : loadingError,
                (mask & 262144) != 0 ? state.rate : rate,
                (mask & 524288) != 0 ? state.form : form,
                (mask & 1048576) != 0 ? state.formData : formData,
                (mask & 2097152) != 0 ? state.error : error);
    }

    /** copyWith under the name RouteBinding 27 calls it by. */
    public static DepositFormState copy(DepositFormState state, ImmutableList accounts, TradingAccount account, String message, Currency paymentCurrency, Collection paymentMethods, Object holdToPay, CommissionInfo amount, RecordCache paymentMethod, FeatureState status, boolean accountMode, boolean refreshing, boolean rateLoaded, boolean loading, boolean formLoading, boolean depositEnabled, boolean rateNotNeeded, boolean formHidden, boolean loadingError, Object rate, ViolationsErrorData form, SupportContact formData, Object error, int mask) {
        return copyWith(state, accounts, account, message, paymentCurrency, paymentMethods, holdToPay, amount, paymentMethod, status, accountMode, refreshing, rateLoaded, loading, formLoading, depositEnabled, rateNotNeeded, formHidden, loadingError, rate, form, formData, error, mask);
    }
}
