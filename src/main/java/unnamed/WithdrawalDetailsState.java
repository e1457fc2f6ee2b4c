package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The withdrawal details' state as RouteStateTransformer 27 builds it: the state its update lambdas copy as
 * PreviewState (LambdaInvoker 22-25), in the same slot order, and the amount it starts with.
 */
public class WithdrawalDetailsState extends PreviewState {
    public static final AmountValue DEFAULT_AMOUNT = new AmountValue();
    /** The indicative amounts ScreenRenderer's requisites kind reads (the withdrawal form's; null in the route's start state). */
    public final IndicativeAmounts amounts;

    public WithdrawalDetailsState(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, AmountInput amountInput,
            AmountValue amount, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r) {
        super(a, filterOptions, autoLockOptions, amountInput, amount, selectedItem, dimension, h, showPreview, mode, k,
                requiresNote, note, n, request, p, q, r);
        this.amounts = null;
    }

    /** The withdrawal form's start (WithdrawalFormState): the amounts, the options and the mode. */
    protected WithdrawalDetailsState(IndicativeAmounts amounts, ImmutableList autoLockOptions, int mode) {
        super(false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), autoLockOptions, null, DEFAULT_AMOUNT,
                null, null, false, false, mode, null, false, null, null, null, null, false, null);
        this.amounts = amounts;
    }
}
