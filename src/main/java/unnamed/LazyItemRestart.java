/*
 * Keeps the card's item scope, currency and search query, so that invoking it with a composer
 * composes the same card again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of RequisitesFormComponents.LazyItemCard: calls it again with the captured arguments, the changed flags forced.
 */
public final class LazyItemRestart implements Function2 {
    public final androidx.compose.foundation.lazy.a itemScope;
    public final Currency currency;
    public final String searchQuery;
    public final int changed;
    /**
     * The constructor stores kind, but invoke does not branch on it.
     */
    public final int kind;

    public LazyItemRestart(androidx.compose.foundation.lazy.a itemScope, Currency currency, String searchQuery, int changed, int kind) {
        this.itemScope = itemScope;
        this.currency = currency;
        this.searchQuery = searchQuery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not read. Only the captured flags go through
        // updateChangedFlags, with their lowest bit set by the OR.
        RequisitesFormComponents.LazyItemCard(this.itemScope, this.currency, this.searchQuery, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
