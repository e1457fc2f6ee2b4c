/*
 * Builds ExchangeUiState values that differ only in the inputs the two derived flags read, then
 * checks isExchangeEnabled and isContentAvailable case by case. The accounts, the rate and the
 * target amount "5" stay fixed, so each failing case isolates one input.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.junit.Test;

/** The exchange screen derives whether it can exchange and whether it shows its form. */
public class ExchangeUiStateTest {
    private static final Account2 FROM = new Account2("a", "Main", Currency.USD, true, false);
    private static final Account2 TO = new Account2("b", "Savings", Currency.USD, true, false);
    private static final ExchangeRate RATE = new ExchangeRate(new BigDecimal("0.5"), "USD", "EUR");

    /**
     * The same list is passed as both account lists, and the remaining booleans are false.
     */
    private static ExchangeUiState state(ImmutableList accounts, String amountFrom, long timer, AmountError error,
            boolean inProgress, FeatureState permission, boolean loadingError) {
        return new ExchangeUiState("a", "b", ExchangeUiState.PERCENT_STEPS, accounts, accounts, FROM, TO, amountFrom,
                "5", RATE, timer, error, null, inProgress, false, false, permission, loadingError, false);
    }

    private static final ImmutableList TWO = ExtensionsKt.persistentListOf(FROM, TO);

    @Test
    public void exchangeNeedsValidAmountsAndARunningQuote() {
        // Enabling needs a non-empty amount, no AmountError and a timer above zero. Turning off
        // any one of these disables it: a timer of 0, an amount of "" or an empty AmountError
        // subclass.
        assertTrue(state(TWO, "10", 30L, null, false, FeatureState.Enabled, false).isExchangeEnabled);
        assertFalse(state(TWO, "10", 0L, null, false, FeatureState.Enabled, false).isExchangeEnabled);
        assertFalse(state(TWO, "", 30L, null, false, FeatureState.Enabled, false).isExchangeEnabled);
        assertFalse(state(TWO, "10", 30L, new AmountError() { }, false, FeatureState.Enabled, false).isExchangeEnabled);
    }

    @Test
    public void formShowsOnlyWithTwoAccountsLoadedAndPermitted() {
        // FeatureState.Unknown still shows the form; of the three states only Disabled hides it.
        // One account, an exchange in progress or a loading error also hide it.
        assertTrue(state(TWO, "", 0L, null, false, FeatureState.Unknown, false).isContentAvailable);
        assertFalse(state(ExtensionsKt.persistentListOf(FROM), "", 0L, null, false, FeatureState.Enabled, false).isContentAvailable);
        assertFalse(state(TWO, "", 0L, null, true, FeatureState.Enabled, false).isContentAvailable);
        assertFalse(state(TWO, "", 0L, null, false, FeatureState.Disabled, false).isContentAvailable);
        assertFalse(state(TWO, "", 0L, null, false, FeatureState.Enabled, true).isContentAvailable);
    }
}
