package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen's submit job (CallbackDispatcher3 24, from SignInRoute's submit, after hiding the keyboard), run
 * on the sign-in view model: its sign-in (HelpViewModelDelegate.signIn). The continuation given at construction is
 * the caller's form (null): the coroutine's own comes with invoke.
 */
public final class HelpLaunchBlock implements Function2<Object, Object, Object> {
    public final HelpViewModelDelegate viewModel;

    public HelpLaunchBlock(HelpViewModelDelegate viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return viewModel.signIn((Continuation<? super kotlin.Unit>) continuation);
    }
}
