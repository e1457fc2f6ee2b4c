package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The withdrawal details' state as TradeFormComponents reads it: the name that file gives the one state object the
 * details view model holds (RouteStateTransformer 27 builds it as WithdrawalDetailsState, LambdaInvoker 22-25 copy it as
 * PreviewState), so it stands between the two: PreviewState's slots, and the form the screen shows beside them. The
 * rate header over both currencies, the method form's fields, the amount with its limits and restriction, the details
 * list, the commission (commissionLoading: its info dialog is open, CommissionComposablesKt.commissionDetails'
 * showDialog), and the continue button (busy while the withdrawal is sent, enabled once the step may go on).
 * The mode is PreviewState's slot: 1 shows the method form's fields, 2 the amount section (an enum the minifier unboxed).
 * Its {@code amount} is the amount text and hides PreviewState's AmountValue slot.
 */
public abstract class WithdrawalFormState extends PreviewState {
    /** The currency selector above the form; while it is expanded the requisites show and the amount field is absent. */
    public static final class Selector {
        public final boolean expanded;

        public Selector(boolean expanded) {
            this.expanded = expanded;
        }
    }

    public final Object rate;
    public final Currency primaryCurrency;
    public final Currency secondaryCurrency;
    public final List fields;
    public final Selector selector;
    public final String amount;
    public final Amounts balance;
    public final RestrictionDto restriction;
    public final ImmutableList details;
    public final CommissionInfo commission;
    public final boolean commissionHidden;
    public final boolean commissionLoading;
    public final boolean submitting;
    public final boolean continueEnabled;

    protected WithdrawalFormState(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, PreviewLayout layout,
            AmountValue amountValue, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r,
            Object rate, Currency primaryCurrency, Currency secondaryCurrency, List fields, Selector selector, String amount,
            Amounts balance, RestrictionDto restriction, ImmutableList details, CommissionInfo commission,
            boolean commissionHidden, boolean commissionLoading, boolean submitting, boolean continueEnabled) {
        super(a, filterOptions, autoLockOptions, layout, amountValue, selectedItem, dimension, h, showPreview, mode, k,
                requiresNote, note, n, request, p, q, r);
        this.rate = rate;
        this.primaryCurrency = primaryCurrency;
        this.secondaryCurrency = secondaryCurrency;
        this.fields = fields;
        this.selector = selector;
        this.amount = amount;
        this.balance = balance;
        this.restriction = restriction;
        this.details = details;
        this.commission = commission;
        this.commissionHidden = commissionHidden;
        this.commissionLoading = commissionLoading;
        this.submitting = submitting;
        this.continueEnabled = continueEnabled;
    }
}
