package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The withdrawal details form as TradeFormComponents renders it: the rate header over both currencies, the dynamic
 * fields, the amount with its balance and restriction, the details list, the commission and the continue button.
 * The mode is the inherited slot: 1 shows the field list, 2 the amount section (an enum the minifier unboxed).
 * a guess, marked: the form's sixteen fields don't map onto PreviewState's slots, so this is its own class; it extends
 * WithdrawalDetailsState because ScreenRenderer's requisites kind casts the same object to that name (no first-commit
 * line edited). Its {@code amount} is the amount text and hides PreviewState's AmountValue slot.
 */
public class WithdrawalFormState extends WithdrawalDetailsState {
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

    public WithdrawalFormState(Object rate, Currency primaryCurrency, Currency secondaryCurrency, List fields,
            Selector selector, String amount, Amounts balance, RestrictionDto restriction, ImmutableList details,
            int mode, CommissionInfo commission, boolean commissionHidden, boolean commissionLoading, boolean submitting,
            boolean continueEnabled, IndicativeAmounts amounts, ImmutableList autoLockOptions) {
        super(amounts, autoLockOptions, mode);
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
