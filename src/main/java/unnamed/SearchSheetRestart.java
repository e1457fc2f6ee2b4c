/*
 * Holds the arguments of one CurrencySearchSheet call, from the currency bundle and callbacks to
 * the modifier and search query. When invoked, it calls the sheet again with those same values, so
 * a recomposition redraws it unchanged. The composer comes from the invocation, and the changed
 * flags come from the captured value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.CurrencySearchSheet: calls it again with the captured arguments, the changed flags forced.
 */
public final class SearchSheetRestart implements Function2 {
    public final CurrencyBundle currencies;
    public final Function0 onDismiss;
    public final Function1 onPageChanged;
    public final Function1 onChooseCurrency;
    public final Function1 onSearchQueryChange;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final Modifier modifier;
    public final String searchQuery;
    /**
     * The caller's changed bitmask, saved at construction; each invoke ORs in bit 0 before handing
     * it to ResourceIds.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public SearchSheetRestart(CurrencyBundle currencies, Function0 onDismiss, Function1 onPageChanged, Function1 onChooseCurrency, Function1 onSearchQueryChange, Function0 onPreviousPage, Function0 onNextPage, Modifier modifier, String searchQuery, int changed, int kind) {
        this.currencies = currencies;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
        this.onChooseCurrency = onChooseCurrency;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.modifier = modifier;
        this.searchQuery = searchQuery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first argument is used, cast to Composer; the invoked changed value is ignored,
        // so a captured 6 becomes 7 on every restart.
        RequisitesFormComponents.CurrencySearchSheet(this.currencies, this.onDismiss, this.onPageChanged, this.onChooseCurrency, this.onSearchQueryChange, this.onPreviousPage, this.onNextPage, this.modifier, this.searchQuery, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
