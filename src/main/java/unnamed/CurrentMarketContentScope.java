/*
 * Replays CurrentMarketTabContent when Compose restarts its group. The constructor captures the
 * sixteen arguments of the original call plus its changed bits. Invoke passes them back in the
 * same order with the composer handed to it and never reads its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CurrentMarketTabComposables.CurrentMarketTabContent: calls it again with the captured arguments and the changed flags updated. */
public final class CurrentMarketContentScope implements Function2 {
    /**
     * The state, the item, the saving flag and the two holders are passed through as captured;
     * nothing here reads or changes them.
     */
    public final CurrentMarketState state;
    public final MarketItem marketItem;
    public final boolean isSaving;
    public final CoroutineScopeHolder feedbackScope;
    public final OrderViewModel orderViewModel;
    /**
     * Callbacks the content wires to its inputs. Their order here must match
     * CurrentMarketTabContent's parameters, because invoke passes them by position.
     */
    public final Function1 onPriceChanged;
    public final Function1 onAmountPercentSelected;
    public final Function1 onQuickAmountSelected;
    public final Function1 onSelectedItemChanged;
    public final Function1 onFiltersCollapsed;
    public final Function1 onFiltersExpanded;
    public final Function1 onAmountChanged;
    /**
     * The no-argument callbacks, kept apart from the Function1 ones by type; swapping two of the
     * same type would still compile.
     */
    public final Function0 onShowSharedNotes;
    public final Function0 onToggleToLastPrice;
    public final Function0 onAmountDecimalClicked;
    public final Function0 onMaxPriceAmount;
    /**
     * Changed bits of the captured call, one int for all sixteen arguments.
     */
    public final int changedFlags;

    public CurrentMarketContentScope(CurrentMarketState state, MarketItem marketItem, boolean isSaving, CoroutineScopeHolder feedbackScope, OrderViewModel orderViewModel, Function1 onPriceChanged, Function1 onAmountPercentSelected, Function1 onQuickAmountSelected, Function1 onSelectedItemChanged, Function1 onFiltersCollapsed, Function1 onFiltersExpanded, Function1 onAmountChanged, Function0 onShowSharedNotes, Function0 onToggleToLastPrice, Function0 onAmountDecimalClicked, Function0 onMaxPriceAmount, int changedFlags) {
        this.state = state;
        this.marketItem = marketItem;
        this.isSaving = isSaving;
        this.feedbackScope = feedbackScope;
        this.orderViewModel = orderViewModel;
        this.onPriceChanged = onPriceChanged;
        this.onAmountPercentSelected = onAmountPercentSelected;
        this.onQuickAmountSelected = onQuickAmountSelected;
        this.onSelectedItemChanged = onSelectedItemChanged;
        this.onFiltersCollapsed = onFiltersCollapsed;
        this.onFiltersExpanded = onFiltersExpanded;
        this.onAmountChanged = onAmountChanged;
        this.onShowSharedNotes = onShowSharedNotes;
        this.onToggleToLastPrice = onToggleToLastPrice;
        this.onAmountDecimalClicked = onAmountDecimalClicked;
        this.onMaxPriceAmount = onMaxPriceAmount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is OR-ed in before ResourceIds.updateChangedFlags, so captured flags of 0 reach
        // the call as updateChangedFlags(1).
        CurrentMarketTabComposables.CurrentMarketTabContent(this.state, this.marketItem, this.isSaving, this.feedbackScope, this.orderViewModel, this.onPriceChanged, this.onAmountPercentSelected, this.onQuickAmountSelected, this.onSelectedItemChanged, this.onFiltersCollapsed, this.onFiltersExpanded, this.onAmountChanged, this.onShowSharedNotes, this.onToggleToLastPrice, this.onAmountDecimalClicked, this.onMaxPriceAmount, (Composer) p1, ResourceIds.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
