package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One of the app's classes that R8 merged under one name; one class holds the members of its four uses:
 * - kind 3, the create-account form's reducer: DispatchingAction's default kind dispatches it on the form state
 *   with the view model, the loaded products (the CreateAccountCoreState that ViewModelBase.observeResult hands on)
 *   and whether the product group changed (RouteFactoryLambda 16 is the same step's error side);
 * - a view model's pending action that runs later in its scope (DeferredWork: the terminal's pending action that
 *   LambdaDispatcher2 10 runs through DelegatingSuspendCoroutine, DispatchCallable 3 through PendingActionTask);
 * - a named action whose message factory LambdaInvoker 7 calls ("name was finished by user");
 * - the current market tab's scroll form (ToolbarHelper.rememberHolder): the form's scroll state, passed as a
 *   CoroutineScopeHolder (CurrentMarketTabComposables) and run as DispatchCallable 3's pending action.
 * The reducer is ViewStateMapper's step of the same kind; execute runs the scroll form's step, or dispatches the action
 * on its view model.
 */
public final class PendingAction extends CoroutineScopeHolder implements Function1, DeferredWork {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /** The action's name and message factory (LambdaInvoker 7); nothing that builds one sets them yet. */
    public String name;
    public FunctionBase messageFactory;

    /** The scroll form's state (ToolbarHelper); null in the other forms. */
    public final ScrollState scrollState;

    public PendingAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.scrollState = null;
    }

    /** The scroll form: the tab's scroll state (ToolbarHelper.rememberHolder). */
    public PendingAction(ScrollState scrollState) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.flag = false;
        this.scrollState = scrollState;
    }

    /**
     * The reducer: ViewStateMapper's step of the same kind (its view model, offer and flag in the same order; kind 3
     * rebuilds the create-account form from the view model's draft and the loaded products), one step under two names,
     * so it hands on to it.
     */
    @Override
    public Object invoke(Object state) {
        return new ViewStateMapper(this.kind, this.first, this.second, this.flag).invoke(state);
    }

    /**
     * Run later: the scroll form scrolls the tab's form to its end, where the max-price input shows (a guess); the
     * other forms are dispatched on the view model they carry, as DispatchingAction dispatches kind 3 at once.
     */
    @Override
    public Object execute(Continuation<Object> continuation) {
        if (this.scrollState != null) {
            this.scrollState.scrollTo(this.scrollState.maxValue);
            return kotlin.Unit.INSTANCE;
        }
        ViewModelBase viewModel = (ViewModelBase) this.first;
        viewModel.dispatch(viewModel, this);
        return kotlin.Unit.INSTANCE;
    }
}
