package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result callbacks of the routes that the minifier merged into one class: invoke hands the result to the view
 * model under kind. Kind 22: a WhitelistResult to WhitelistViewModel.onResult.
 */
public final class ViewModelLambda implements Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                ((WhitelistViewModel) this.viewModel).onResult((WhitelistResult) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalResponse(0);
        }
    }
}
