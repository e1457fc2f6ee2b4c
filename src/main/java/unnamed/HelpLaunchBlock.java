package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen's submit job (CallbackDispatcher3 24, from SignInRoute's submit, after hiding the keyboard), run
 * on the sign-in view model. The view model holds no sign-in call and no file shows the step (which request, what
 * follows a second factor), so it fails naming itself.
 */
public final class HelpLaunchBlock implements Function2<Object, Object, Object> {
    public final HelpViewModelDelegate viewModel;

    public HelpLaunchBlock(HelpViewModelDelegate viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("HelpLaunchBlock: no file shows the sign-in step");
    }
}
