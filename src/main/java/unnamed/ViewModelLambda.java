package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result callbacks of the routes that the minifier merged into one class: invoke hands the result to the view
 * model under kind. Kind 0: the picked date to the order ticket (OrderTicketViewModel.onDateSelected). Kind 22: a
 * WhitelistResult to WhitelistViewModel.onResult.
 * The same name is a page source (FlowViewModel's pager, kind 4: the activity's transactions, a page at a time).
 */
public final class ViewModelLambda implements Function1, PageSource {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The place-order route's result: the date picked for its good-till date.
                ((OrderTicketViewModel) this.viewModel).onDateSelected((DatePickedResult) value);
                return Unit.INSTANCE;
            case 22:
                ((WhitelistViewModel) this.viewModel).onResult((WhitelistResult) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalResponse(0);
        }
    }

    public final Object resolve(PageRequest params, kotlin.coroutines.Continuation continuation) {
        if (this.kind == 4) {
            return FlowViewModelNamesKt.loadTransactions((FlowViewModel) this.viewModel, params, continuation);
        }
        throw new IllegalResponse(0);
    }
}
