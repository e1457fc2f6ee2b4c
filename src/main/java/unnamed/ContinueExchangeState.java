/*
 * Immutable value for an exchange step. It carries the source and target accounts, the two amounts
 * and the rate, with value equality over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ContinueExchangeState implements ExchangeStep {

    public final Account2 fromAccount;
    public final Account2 toAccount;
    public final BigDecimal fromAmount;
    public final BigDecimal toAmount;
    public final ExchangeRate exchangeRate;

    public ContinueExchangeState(Account2 fromAccount, Account2 toAccount, BigDecimal fromAmount, BigDecimal toAmount, ExchangeRate exchangeRate) {
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContinueExchangeState)) return false;
        ContinueExchangeState continueExchangeState = (ContinueExchangeState)o;
        if (!Intrinsics.areEqual(this.fromAccount, continueExchangeState.fromAccount)) return false;
        if (!Intrinsics.areEqual(this.toAccount, continueExchangeState.toAccount)) return false;
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two states
        // unequal.
        if (!Intrinsics.areEqual(this.fromAmount, continueExchangeState.fromAmount)) return false;
        if (!Intrinsics.areEqual(this.toAmount, continueExchangeState.toAmount)) return false;
        if (!Intrinsics.areEqual(this.exchangeRate, continueExchangeState.exchangeRate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called on every field, so all five must be non-null, even though equals
        // tolerates nulls. The hash folds them in order:
        // ((((from·31+to)·31+fromAmount)·31+toAmount)·31+rate).
        int result = this.fromAccount.hashCode() * 31 + this.toAccount.hashCode();
        result = result * 31 + this.fromAmount.hashCode();
        result = result * 31 + this.toAmount.hashCode();
        result = result * 31 + this.exchangeRate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label is ContinueExchange, not the class name, so logs show that prefix.
        return "ContinueExchange(fromAccount=" + this.fromAccount + ", toAccount=" + this.toAccount + ", fromAmount=" + this.fromAmount + ", toAmount=" + this.toAmount + ", exchangeRate=" + this.exchangeRate + ")";
    }
}
