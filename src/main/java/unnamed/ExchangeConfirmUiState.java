package unnamed;

import java.math.BigDecimal;

/**
 * State of the exchange confirmation screen: the two accounts, both amounts, the quoted rate, the
 * confirm timer and three flags. RouteFactory5 kind 4 starts it with zero amounts and no rate;
 * RouteFactory's rate refresh clears the rate and sets isRateProgress (kind 28 clears it again).
 */
public final class ExchangeConfirmUiState {

    public final Account2 fromAccount;
    public final Account2 toAccount;
    public final BigDecimal amountFrom;
    public final BigDecimal amountTo;
    public final ExchangeRate exchangeRate;
    public final long timerValue;
    public final boolean isRateProgress;
    /** The exchange is being sent (the eighth slot). */
    public final boolean isExchangeInProgress;
    /**
     * Derived, as the exchange form's flags are (ExchangeUiState): busy while the rate is refreshed or the exchange
     * sent; idle (the confirm button enabled) when neither runs and both accounts and a rate whose timer still runs
     * are there.
     */
    public final boolean isBusy;
    public final boolean isIdle;
    /** The two accounts under the names the rate refresh (ActionDispatcher2 kind 2) reads them by. */
    public final Account2 fromSelection;
    public final Account2 toSelection;
    /** Whether the last rate refresh failed (the rate line's error, ExchangeInfoKt; the ninth slot). */
    public boolean rateError;
    /**
     * The quote formatted for display, as the rate refresh (PriceRangeContinuation) stores it beside the rate; null
     * until a refresh formats one. It is not one of the nine slots the state is built with.
     */
    public String quoteText;

    public ExchangeConfirmUiState(Account2 fromAccount, Account2 toAccount, BigDecimal amountFrom, BigDecimal amountTo, ExchangeRate exchangeRate, long timerValue, boolean isRateProgress, boolean isExchangeInProgress, boolean rateError) {
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.exchangeRate = exchangeRate;
        this.timerValue = timerValue;
        this.isRateProgress = isRateProgress;
        this.isExchangeInProgress = isExchangeInProgress;
        this.rateError = rateError;
        this.isBusy = isRateProgress || isExchangeInProgress;
        this.isIdle = !this.isBusy && fromAccount != null && toAccount != null && exchangeRate != null && timerValue != 0L;
        this.fromSelection = fromAccount;
        this.toSelection = toAccount;
    }

    /** The two accounts and the rate under the names the exchange submit (NB0) reads them by. */
    public final Account2 getFromWallet() {
        return fromAccount;
    }

    public final Account2 getToWallet() {
        return toAccount;
    }

    /**
     * The account the exchange is to, as the rate refresh (PriceRangeContinuation) reads it (`to`). A member, not a
     * top-level extension: an extension property named `to` beside Kotlin's infix `to` crashes the Kotlin 2.2.21
     * front end wherever a `key to value` pair has an unresolved side.
     */
    public final Account2 getTo() {
        return toSelection;
    }

    public final ExchangeRate getQuote() {
        return exchangeRate;
    }

    /** The rate and the amounts under the names the exchange confirmation's report reads them by. */
    public final ExchangeRate getRate() {
        return exchangeRate;
    }

    public final BigDecimal getFromAmount() {
        return amountFrom;
    }

    public final BigDecimal getToAmount() {
        return amountTo;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static ExchangeConfirmUiState copy(ExchangeConfirmUiState state, Account2 fromAccount, Account2 toAccount, BigDecimal amountFrom, BigDecimal amountTo, ExchangeRate exchangeRate, long timerValue, boolean isRateProgress, boolean isExchangeInProgress, boolean rateError, int mask) {
        return new ExchangeConfirmUiState(
                (mask & 1) != 0 ? state.fromAccount : fromAccount,
                (mask & 2) != 0 ? state.toAccount : toAccount,
                (mask & 4) != 0 ? state.amountFrom : amountFrom,
                (mask & 8) != 0 ? state.amountTo : amountTo,
                (mask & 16) != 0 ? state.exchangeRate : exchangeRate,
                (mask & 32) != 0 ? state.timerValue : timerValue,
                (mask & 64) != 0 ? state.isRateProgress : isRateProgress,
                (mask & 128) != 0 ? state.isExchangeInProgress : isExchangeInProgress,
                (mask & 256) != 0 ? state.rateError : rateError);
    }

    /** The same copy under the name that RouteFactory calls. */
    public static ExchangeConfirmUiState copy$default(ExchangeConfirmUiState state, Account2 fromAccount, Account2 toAccount, BigDecimal amountFrom, BigDecimal amountTo, ExchangeRate exchangeRate, long timerValue, boolean isRateProgress, boolean isExchangeInProgress, boolean rateError, int mask) {
        return copy(state, fromAccount, toAccount, amountFrom, amountTo, exchangeRate, timerValue, isRateProgress, isExchangeInProgress, rateError, mask);
    }
}
