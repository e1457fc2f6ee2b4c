package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The withdrawal details' state as RouteStateTransformer 27 builds it (PreviewState's slots, in the same order, and the
 * amount it starts with): the class of the one state object, which the screen reads as WithdrawalFormState and the
 * update lambdas copy as PreviewState. The route's start has no form yet: no fields, no amount, the commission hidden
 * and continue off; the details view model's steps (PreviewJobs) fill it in.
 */
public class WithdrawalDetailsState extends WithdrawalFormState {
    public static final AmountValue DEFAULT_AMOUNT = new AmountValue();
    /** The indicative amounts ScreenRenderer's requisites kind reads while the selector is expanded (none here). */
    public final IndicativeAmounts amounts;

    public WithdrawalDetailsState(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, AmountInput amountInput,
            AmountValue amount, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r) {
        this(a, filterOptions, autoLockOptions, amountInput, amount, selectedItem, dimension, h, showPreview, mode, k,
                requiresNote, note, n, request, p, q, r, null, null, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                new Selector(false), "", null, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null, true, false,
                false, false, null);
    }

    /** Every slot and every part of the form (the copies' form). */
    public WithdrawalDetailsState(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, PreviewLayout layout,
            AmountValue amountValue, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r,
            Object rate, Currency primaryCurrency, Currency secondaryCurrency, List fields, Selector selector, String amount,
            Amounts balance, RestrictionDto restriction, ImmutableList details, CommissionInfo commission,
            boolean commissionHidden, boolean commissionLoading, boolean submitting, boolean continueEnabled,
            IndicativeAmounts amounts) {
        super(a, filterOptions, autoLockOptions, layout, amountValue, selectedItem, dimension, h, showPreview, mode, k,
                requiresNote, note, n, request, p, q, r, rate, primaryCurrency, secondaryCurrency, fields, selector, amount,
                balance, restriction, details, commission, commissionHidden, commissionLoading, submitting, continueEnabled);
        this.amounts = amounts;
    }

    /** PreviewState's copies keep the form as it is. */
    @Override
    protected PreviewState withSlots(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, PreviewLayout layout,
            AmountValue amountValue, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r) {
        return new WithdrawalDetailsState(a, filterOptions, autoLockOptions, layout, amountValue, selectedItem, dimension, h,
                showPreview, mode, k, requiresNote, note, n, request, p, q, r, rate, primaryCurrency, secondaryCurrency, fields,
                selector, amount, balance, restriction, details, commission, commissionHidden, commissionLoading, submitting,
                continueEnabled, amounts);
    }
}
