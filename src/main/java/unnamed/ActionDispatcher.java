/*
 * Turns one Function0 class into many no-argument callbacks. The variant picks a branch in invoke,
 * and the receiver, passed up through the ReflectiveCallable constructor, is cast to the type that
 * branch needs, so a variant paired with the wrong receiver fails with ClassCastException. Most
 * branches dispatch an action to a view model, post a one-off effect, or launch a coroutine in the
 * view model's scope, then return Unit. Only variant 0 returns a value, the counter's new count.
 * Several pairs of variants, such as 11 and 12 or 17 and 18, run the same code.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher extends ReflectiveCallable implements Function0 {
    /**
     * Set once at construction and never changed. Values 0 to 28 each select their own branch, and
     * every other value falls to the last one.
     */
    public final int variant;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        // The super call takes flags second and receiver fourth, which is not this constructor's
        // own parameter order. The variant is not passed up.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Increments the shared counter atomically and returns the new value boxed; for
                // example, a counter at 4 yields 5. This is the only branch that does not return
                // Unit.
                return Integer.valueOf(((AtomicInteger) this.receiver).incrementAndGet());
            case 1:
                DelegatingViewModel delegatingViewModel = (DelegatingViewModel) this.receiver;
                // Cases 1 and 2 differ only in the boolean given to FlagAction and ReloadJob. The
                // flag is dispatched before the reload coroutine is launched, and launch does not
                // wait for the job.
                delegatingViewModel.dispatch(delegatingViewModel, new FlagAction(18, false));
                Launchers.launch(ViewModelScopes.of(delegatingViewModel), null, 0, new ReloadJob(delegatingViewModel, false, null), 3);
                return Unit.INSTANCE;
            case 2:
                DelegatingViewModel delegatingViewModel2 = (DelegatingViewModel) this.receiver;
                delegatingViewModel2.dispatch(delegatingViewModel2, new FlagAction(18, true));
                Launchers.launch(ViewModelScopes.of(delegatingViewModel2), null, 0, new ReloadJob(delegatingViewModel2, true, null), 3);
                return Unit.INSTANCE;
            case 3:
                RequestDetailsViewModel detailsViewModel = (RequestDetailsViewModel) this.receiver;
                detailsViewModel.postEffect(detailsViewModel, CloseEffect.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                RequestDetailsViewModel detailsViewModel2 = (RequestDetailsViewModel) this.receiver;
                detailsViewModel2.postEffect(detailsViewModel2, ProceedEffect.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                RequestListViewModel requestListViewModel = (RequestListViewModel) this.receiver;
                requestListViewModel.postEffect(requestListViewModel, RequestListEffect.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                RequestListViewModel requestListViewModel2 = (RequestListViewModel) this.receiver;
                // A refresh starts only when the current state is not loading, so a call during a
                // load does nothing and still returns Unit.
                if (!((ViewState2) requestListViewModel2.getRepository().getState()).isLoading) {
                    requestListViewModel2.dispatch(requestListViewModel2, new LoadingAction(12));
                    CachePolicy policy = CachePolicy.REFRESH;
                    // Two loading actions go out before any work starts. Then the REFRESH load job
                    // and the callback-wrapped refresh coroutine are both launched, one after the
                    // other, and neither is awaited here.
                    requestListViewModel2.dispatch(requestListViewModel2, new LoadingAction(13));
                    Launchers.launch(ViewModelScopes.of(requestListViewModel2), null, 0, new LoadRequestsJob(requestListViewModel2, policy, null), 3);
                    TradingRoomUtilsKt.launchWithCallbacks(requestListViewModel2, new FailureCallback(5), new RefreshCoroutine(requestListViewModel2, null));
                }
                return Unit.INSTANCE;
            case 7:
                RequestListViewModel requestListViewModel3 = (RequestListViewModel) this.receiver;
                requestListViewModel3.dispatch(requestListViewModel3, new LoadingAction(10));
                return Unit.INSTANCE;
            case 8:
                RequestListViewModel requestListViewModel4 = (RequestListViewModel) this.receiver;
                requestListViewModel4.dispatch(requestListViewModel4, new LoadingAction(9));
                return Unit.INSTANCE;
            case 9:
                RequestListViewModel requestListViewModel5 = (RequestListViewModel) this.receiver;
                // Starts a result collector through launchWithCallbacks, with a FailureCallback
                // for its error path; no state is checked first.
                TradingRoomUtilsKt.launchWithCallbacks(requestListViewModel5, new FailureCallback(7), new ResultCollector2(requestListViewModel5, null));
                return Unit.INSTANCE;
            case 10:
                RequestListViewModel requestListViewModel6 = (RequestListViewModel) this.receiver;
                ActionState actionState = ((ViewState2) requestListViewModel6.getRepository().getState()).action;
                // Launches the image permission request in the view model's scope; invoke returns
                // before it completes.
                Launchers.launch(ViewModelScopes.of(requestListViewModel6), null, 0, new ImagePermissionRequest(requestListViewModel6, null), 3);
                return Unit.INSTANCE;
            case 11:
                NoticeViewModel noticeViewModel = (NoticeViewModel) this.receiver;
                noticeViewModel.postEffect(noticeViewModel, NoticeEffect.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                NoticeViewModel noticeViewModel2 = (NoticeViewModel) this.receiver;
                noticeViewModel2.postEffect(noticeViewModel2, NoticeEffect.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ViewModelHost viewModelHost = (ViewModelHost) this.receiver;
                viewModelHost.dispatch(viewModelHost, new LoadingAction(17));
                return Unit.INSTANCE;
            case 14:
                ViewModelHost viewModelHost2 = (ViewModelHost) this.receiver;
                viewModelHost2.postEffect(viewModelHost2, CloseEffect.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ViewModelHost viewModelHost3 = (ViewModelHost) this.receiver;
                // Posts a coded effect carrying an ErrorResultType tagged with the string
                // onFileScanClick.
                viewModelHost3.postEffect(viewModelHost3, new CodedEffect(14, new ErrorResultType("onFileScanClick")));
                return Unit.INSTANCE;
            case 16:
                ViewModelHost viewModelHost4 = (ViewModelHost) this.receiver;
                Launchers.launch(ViewModelScopes.of(viewModelHost4), null, 0, new QrPermissionCheck(viewModelHost4, null), 3);
                return Unit.INSTANCE;
            case 17:
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.dispatch(sessionViewModel, new LoadingAction(21));
                return Unit.INSTANCE;
            case 18:
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.receiver;
                sessionViewModel2.dispatch(sessionViewModel2, new LoadingAction(21));
                return Unit.INSTANCE;
            case 19:
                // Both casts read the same receiver, so the job runs against the same view model
                // that launches it.
                TradingRoomUtilsKt.launchSimple((SessionViewModel) this.receiver, new SessionLaunchJob((SessionViewModel) this.receiver, null));
                return Unit.INSTANCE;
            case 20:
                SessionViewModel sessionViewModel3 = (SessionViewModel) this.receiver;
                sessionViewModel3.postEffect(sessionViewModel3, CloseEffect.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                SessionViewModel sessionViewModel4 = (SessionViewModel) this.receiver;
                sessionViewModel4.dispatch(sessionViewModel4, new LoadingAction(20));
                return Unit.INSTANCE;
            case 22:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.receiver;
                registrationViewModel.postEffect(registrationViewModel, CloseEffect.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Reads the registration from the owner's current state; when it is null, this
                // branch launches nothing.
                RegistrationState registrationState = (RegistrationState) ((RegistrationViewModel) this.receiver).owner.getState();
                RegistrationType registrationType = registrationState.registration;
                if (registrationType != null) {
                    TradingRoomUtilsKt.launchSimple((RegistrationViewModel) this.receiver, new RegistrationJob((RegistrationViewModel) this.receiver, registrationType, null));
                }
                return Unit.INSTANCE;
            // Cases 24 to 26 forward to the holder's view model, and case 27 to the host's scope,
            // with no checks of their own.
            case 24:
                ((ScopedViewModelHolder) this.receiver).viewModel.start();
                return Unit.INSTANCE;
            case 25:
                ((ScopedViewModelHolder) this.receiver).viewModel.stop();
                return Unit.INSTANCE;
            case 26:
                ((ScopedViewModelHolder) this.receiver).viewModel.release();
                return Unit.INSTANCE;
            case 27:
                ((ScopedControllerHost) this.receiver).scope.stop();
                return Unit.INSTANCE;
            case 28:
                FilteredListState filteredListState = (FilteredListState) this.receiver;
                // Reads the current enabled value and dispatches it unchanged inside FlagAction,
                // so the flag carries the state as it stands at the moment of the call.
                boolean enabled = filteredListState.getState().enabled;
                filteredListState.dispatch(filteredListState, new FlagAction(19, enabled));
                return Unit.INSTANCE;
            default:
                // Serves variant 29 and any unlisted value. It dispatches FlagAction with the
                // current enabled value, then a FilterAction over the same state with 0.
                FilteredListState filteredListState2 = (FilteredListState) this.receiver;
                boolean enabled2 = filteredListState2.getState().enabled;
                filteredListState2.dispatch(filteredListState2, new FlagAction(20, enabled2));
                filteredListState2.dispatch(filteredListState2, new FilterAction(filteredListState2, 0));
                return Unit.INSTANCE;
        }
    }
}
