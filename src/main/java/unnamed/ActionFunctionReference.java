/*
 * Adapts a fixed set of screen actions to a no-argument function. Each instance stores a receiver
 * through its ReflectiveCallable superclass and an actionIndex, and invoke picks the action by
 * that index. The index decides both the type the receiver is cast to and the call made on it, so
 * an instance built with a receiver of another type fails with ClassCastException on invoke.
 * Indexes 0 to 28 each have their own case, and any other value, negative ones included, falls to
 * the default branch. Every branch returns UnitValue.INSTANCE, so callers get no result from
 * invoke.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function0;

public final class ActionFunctionReference extends ReflectiveCallable implements Function0 {
    /**
     * Selects the branch that invoke runs. It is set once at construction and never reassigned, so
     * one instance always runs the same action.
     */
    public final /* synthetic */ int actionIndex;

    /**
     * The superclass takes the same values in another order (arity, flags, owner, receiver, name,
     * signature), so keep that order when editing the super call.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 4 expect an OrderTicketViewModel, 5 to 10 a RefreshViewModel, 11 and 12 a
        // ViewModelHolder, 13 and 14 a DetailsViewModel and 15 to 17 an OverviewViewModel. From 18
        // on, the receiver type is given in each case.
        switch (this.actionIndex) {
            case 0:
                ((OrderTicketViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 1: {
                OrderTicketViewModel viewModel = (OrderTicketViewModel) this.receiver;
                viewModel.updateState(viewModel, new RouteFactory4(0));
                return UnitValue.INSTANCE;
            }
            case 2: {
                OrderTicketViewModel viewModel = (OrderTicketViewModel) this.receiver;
                viewModel.updateState(viewModel, new StateTransform(26));
                // validate is called only after the state update has been requested, so it is
                // asked to check the changed state; case 3 keeps the same order.
                viewModel.validate();
                return UnitValue.INSTANCE;
            }
            case 3: {
                OrderTicketViewModel viewModel = (OrderTicketViewModel) this.receiver;
                viewModel.updateState(viewModel, new RouteFactory4(5));
                viewModel.validate();
                return UnitValue.INSTANCE;
            }
            case 4: {
                OrderTicketViewModel viewModel = (OrderTicketViewModel) this.receiver;
                OrderParams orderParams = viewModel.getState().getPendingOrder();
                // With no pending order in the state, nothing is launched and the action just
                // returns.
                if (orderParams != null) {
                    TradingRoomUtilsKt.launchSimple(viewModel, new OrderPlacementHandler(viewModel, orderParams, null));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                viewModel.tracker.track(2);
                viewModel.updateState(viewModel, new StateUpdater2(7));
                return UnitValue.INSTANCE;
            }
            case 6: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                viewModel.updateState(viewModel, new StateUpdater2(5));
                return UnitValue.INSTANCE;
            }
            case 7: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                // getClass is called only for its side effect: a null receiver fails here with
                // NullPointerException before any job is launched.
                viewModel.getClass();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new InitialLoadJob(viewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                // The previous refresh job is cancelled before a new one starts, and the field
                // then holds only the newest job, so repeated invokes don't leave several
                // refreshes running under it. With no earlier job, the cancel is skipped.
                kotlinx.coroutines.Job job = viewModel.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.refreshJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new RefreshJob(viewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                viewModel.updateState(viewModel, new StateUpdater2(6));
                return UnitValue.INSTANCE;
            }
            case 10: {
                RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                viewModel.getClass();
                viewModel.updateState(viewModel, new RouteLambda(viewModel, 27));
                return UnitValue.INSTANCE;
            }
            // Indexes 11 and 12 run the same close call on the receiver.
            case 11:
                ((ViewModelHolder) this.receiver).close();
                return UnitValue.INSTANCE;
            case 12:
                ((ViewModelHolder) this.receiver).close();
                return UnitValue.INSTANCE;
            case 13: {
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                viewModel.updateState(viewModel, new StateReducer(9));
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new DetailsLoadJob(viewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                viewModel.sendEffect(viewModel, DetailsEffect.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 15: {
                OverviewViewModel viewModel = (OverviewViewModel) this.receiver;
                viewModel.sendEffect(viewModel, OverviewEffect.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 16:
                ((OverviewViewModel) this.receiver).load(CachePolicy.REFRESH);
                return UnitValue.INSTANCE;
            case 17: {
                OverviewViewModel viewModel = (OverviewViewModel) this.receiver;
                // The state change is requested before the reload, whereas case 16 reloads without
                // touching the state.
                viewModel.updateState(viewModel, new StateReducer(18));
                viewModel.load(CachePolicy.REFRESH);
                return UnitValue.INSTANCE;
            }
            case 18: {
                DelegatingSink delegatingSink = (DelegatingSink) this.receiver;
                delegatingSink.getClass();
                // The block is launched in the sink's own scope, not in a view model scope.
                cafe.adriel.voyager.navigator.bottomSheet.a block = new cafe.adriel.voyager.navigator.bottomSheet.a(delegatingSink, null);
                CoroutineLauncher.launch(delegatingSink.scope, null, 0, block, 3);
                return UnitValue.INSTANCE;
            }
            case 19:
                ((ChannelViewModel) this.receiver).kernel.reload();
                return UnitValue.INSTANCE;
            case 20:
                ((WebContentViewModel) this.receiver).controller.reload();
                return UnitValue.INSTANCE;
            case 21:
                ((BrowserViewModel) this.receiver).navigator.goBack();
                return UnitValue.INSTANCE;
            case 22:
                ((BrowserViewModel) this.receiver).navigator.reload();
                return UnitValue.INSTANCE;
            case 23:
                ((BrowserViewModel) this.receiver).navigator.goForward();
                return UnitValue.INSTANCE;
            case 24:
                ((WebPageViewModel) this.receiver).controller.reload();
                return UnitValue.INSTANCE;
            case 25:
                // Here the receiver is the WebView itself, reloaded through WebViewUtils.
                WebViewUtils.reload((WebView) this.receiver);
                return UnitValue.INSTANCE;
            case 26:
                ((WebBrowserViewModel) this.receiver).navigator.goBack();
                return UnitValue.INSTANCE;
            case 27:
                ((WebBrowserViewModel) this.receiver).navigator.reload();
                return UnitValue.INSTANCE;
            case 28:
                ((WebBrowserViewModel) this.receiver).navigator.goForward();
                return UnitValue.INSTANCE;
            // Any index not matched above ends here, so an out-of-range index still casts the
            // receiver to TradingRoomViewModel2.
            default:
                ((TradingRoomViewModel2) this.receiver).store.reload();
                return UnitValue.INSTANCE;
        }
    }
}
