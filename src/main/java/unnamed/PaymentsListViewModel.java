package unnamed;

/** The payments list's view model as ActionLambda kind 15 reads it: its pager. No other file shows it. */
public final class PaymentsListViewModel {
    public final Paginator pager;

    public PaymentsListViewModel(Paginator pager) {
        this.pager = pager;
    }
}
