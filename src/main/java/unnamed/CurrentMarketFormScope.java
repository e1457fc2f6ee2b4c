/*
 * Replays CurrentMarketTabForm when Compose restarts its group. The constructor keeps the fourteen
 * arguments and the two changed-flag ints of the original call. Invoke hands them back in order
 * with the new composer and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CurrentMarketTabComposables.CurrentMarketTabForm: calls it again with the captured arguments and the changed flags updated. */
public final class CurrentMarketFormScope implements Function2 {
    /**
     * The order differs from the content scope: marketItem comes before state, and no feedback
     * scope is held.
     */
    public final MarketItem marketItem;
    public final CurrentMarketState state;
    public final boolean isSaving;
    public final OrderViewModel orderViewModel;
    public final Function1 onPriceChanged;
    public final Function1 onAmountPercentSelected;
    public final Function1 onQuickAmountSelected;
    public final Function1 onSelectedItemChanged;
    public final Function0 onToggleToLastPrice;
    /**
     * Here the filter collapse and expand callbacks are Function0 and onMaxPriceAmount is a
     * Function1, the reverse of the content and page scopes.
     */
    public final Function0 onFiltersCollapsed;
    public final Function0 onFiltersExpanded;
    public final Function0 onShowSharedNotes;
    public final Function1 onAmountChanged;
    public final Function1 onMaxPriceAmount;
    /**
     * The form's changed bits come in two ints, and each goes through
     * ResourceIds.updateChangedFlags on replay.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public CurrentMarketFormScope(MarketItem marketItem, CurrentMarketState state, boolean isSaving, OrderViewModel orderViewModel, Function1 onPriceChanged, Function1 onAmountPercentSelected, Function1 onQuickAmountSelected, Function1 onSelectedItemChanged, Function0 onToggleToLastPrice, Function0 onFiltersCollapsed, Function0 onFiltersExpanded, Function0 onShowSharedNotes, Function1 onAmountChanged, Function1 onMaxPriceAmount, int changedFlags, int changedFlags1) {
        this.marketItem = marketItem;
        this.state = state;
        this.isSaving = isSaving;
        this.orderViewModel = orderViewModel;
        this.onPriceChanged = onPriceChanged;
        this.onAmountPercentSelected = onAmountPercentSelected;
        this.onQuickAmountSelected = onQuickAmountSelected;
        this.onSelectedItemChanged = onSelectedItemChanged;
        this.onToggleToLastPrice = onToggleToLastPrice;
        this.onFiltersCollapsed = onFiltersCollapsed;
        this.onFiltersExpanded = onFiltersExpanded;
        this.onShowSharedNotes = onShowSharedNotes;
        this.onAmountChanged = onAmountChanged;
        this.onMaxPriceAmount = onMaxPriceAmount;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first int gets bit 1 OR-ed in; the second goes through unmodified, so flags 8
        // and 2 become updateChangedFlags(9) and updateChangedFlags(2).
        CurrentMarketTabComposables.CurrentMarketTabForm(this.marketItem, this.state, this.isSaving, this.orderViewModel, this.onPriceChanged, this.onAmountPercentSelected, this.onQuickAmountSelected, this.onSelectedItemChanged, this.onToggleToLastPrice, this.onFiltersCollapsed, this.onFiltersExpanded, this.onShowSharedNotes, this.onAmountChanged, this.onMaxPriceAmount, (Composer) p1, ResourceIds.updateChangedFlags(this.changedFlags | 1), ResourceIds.updateChangedFlags(this.changedFlags1));
        return UnitValue.INSTANCE;
    }
}
