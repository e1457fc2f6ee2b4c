/*
 * Runs one of thirty parameterless actions, chosen by the kind fixed at construction, against the
 * receiver object held by ReflectiveCallable. Each branch casts receiver to the class that case
 * expects and then does one of these: installs a listener with setListener, passes an event object
 * to bindEvents, calls refresh or a(), calls g() on a config field, or starts a coroutine job.
 * Every branch returns the same FJ2.a value, so a caller sees only the side effect. A receiver of
 * the wrong class for the kind fails with ClassCastException at the cast.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 extends ReflectiveCallable implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 each have their own case, and every other
     * value, including negative ones, falls to the TfaSmsState branch.
     */
    public final int kind;

    public ActionInvoker2(int arity, Object obj, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, obj, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case reads this.receiver afresh and casts it, so the receiver is not checked until
        // the action actually runs.
        switch (this.kind) {
            case 0:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                // The state's e flag is read before setListener, so the i3 listener gets the
                // flag's value as it was when the action fired.
                boolean z = consentViewModel.getState().e;
                consentViewModel.setListener(consentViewModel, new i3(22, z));
                return FJ2.a;
            case 1:
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.receiver;
                boolean z2 = consentViewModel2.getState().e;
                consentViewModel2.setListener(consentViewModel2, new i3(23, z2));
                // Two listeners are set in this order: first the i3 one built from the state flag,
                // then a cb2 one for the same model.
                consentViewModel2.setListener(consentViewModel2, new cb2(consentViewModel2, 0));
                return FJ2.a;
            case 2:
                ConsentDelegate consentDelegate = (ConsentDelegate) this.receiver;
                // getClass() is called only for its null check, so a null receiver throws
                // NullPointerException before any listener is set.
                consentDelegate.getClass();
                consentDelegate.setListener(consentDelegate, new GE1(consentDelegate, 22));
                return FJ2.a;
            case 3:
                HelpViewModel helpViewModel = (HelpViewModel) this.receiver;
                helpViewModel.getClass();
                helpViewModel.setListener(helpViewModel, new qd2(helpViewModel, 0));
                return FJ2.a;
            case 4:
                HelpViewModel helpViewModel2 = (HelpViewModel) this.receiver;
                helpViewModel2.getClass();
                helpViewModel2.setListener(helpViewModel2, new qd2(helpViewModel2, 1));
                return FJ2.a;
            // Kinds 5 and 6 both call refresh(true) on a HelpViewModel. Likewise, kinds 8 and 9
            // both call a() on a StateHolderBase.
            case 5:
                ((HelpViewModel) this.receiver).refresh(true);
                return FJ2.a;
            case 6:
                ((HelpViewModel) this.receiver).refresh(true);
                return FJ2.a;
            case 7:
                HelpViewModel helpViewModel3 = (HelpViewModel) this.receiver;
                helpViewModel3.setListener(helpViewModel3, new Cc2(8));
                return FJ2.a;
            case 8:
                ((StateHolderBase) this.receiver).a();
                return FJ2.a;
            case 9:
                ((StateHolderBase) this.receiver).a();
                return FJ2.a;
            case 10:
                EventsDelegateViewModel eventsDelegateViewModel = (EventsDelegateViewModel) this.receiver;
                // Kinds 10 and 11 pass the same DelegateEvent.a object.
                eventsDelegateViewModel.bindEvents(eventsDelegateViewModel, DelegateEvent.a);
                return FJ2.a;
            case 11:
                EventsDelegateViewModel eventsDelegateViewModel2 = (EventsDelegateViewModel) this.receiver;
                eventsDelegateViewModel2.bindEvents(eventsDelegateViewModel2, DelegateEvent.a);
                return FJ2.a;
            case 12:
                EventsDelegateViewModel eventsDelegateViewModel3 = (EventsDelegateViewModel) this.receiver;
                eventsDelegateViewModel3.getClass();
                // Hands a new HandleResultJob for this model to CoroutineLauncher.d, using the
                // scope from ScopeProvider.a; the remaining arguments are null, 0 and 3.
                CoroutineLauncher.d(ScopeProvider.a(eventsDelegateViewModel3), null, 0, new HandleResultJob(eventsDelegateViewModel3, null), 3);
                return FJ2.a;
            case 13:
                HelpViewModelDelegate helpViewModelDelegate = (HelpViewModelDelegate) this.receiver;
                // The ForgotPasswordRequest carries the email from the state holder's current
                // state at the moment of the call; that state must be a SignInState or the cast
                // throws.
                helpViewModelDelegate.bindEvents(helpViewModelDelegate, new ForgotPasswordRequest(((SignInState) helpViewModelDelegate.getStateHolder().getState()).email));
                return FJ2.a;
            case 14:
                HelpViewModelDelegate helpViewModelDelegate2 = (HelpViewModelDelegate) this.receiver;
                helpViewModelDelegate2.setListener(helpViewModelDelegate2, new Cc2(13));
                return FJ2.a;
            case 15:
                HelpViewModelDelegate helpViewModelDelegate3 = (HelpViewModelDelegate) this.receiver;
                helpViewModelDelegate3.setListener(helpViewModelDelegate3, new Cc2(14));
                return FJ2.a;
            case 16:
                FlagGatedViewModel gatedViewModel = (FlagGatedViewModel) this.receiver;
                // Flag 12 is read on every invoke, so the event passed follows the flag at call
                // time: FlagEnabledEvent.a when it is on, FlagDisabledEvent.a when it is off.
                boolean enabled = gatedViewModel.featureFlags.isEnabled(12);
                if (enabled) {
                    gatedViewModel.bindEvents(gatedViewModel, FlagEnabledEvent.a);
                } else {
                    gatedViewModel.bindEvents(gatedViewModel, FlagDisabledEvent.a);
                }
                return FJ2.a;
            case 17:
                FlagGatedViewModel gatedViewModel2 = (FlagGatedViewModel) this.receiver;
                gatedViewModel2.getClass();
                CoroutineLauncher.d(ScopeProvider.a(gatedViewModel2), null, 0, new Ah2(gatedViewModel2, null), 3);
                return FJ2.a;
            case 18:
                ((ConfigStore) this.receiver).config.g();
                return FJ2.a;
            case 19:
                SingleEventViewModel singleEventViewModel = (SingleEventViewModel) this.receiver;
                singleEventViewModel.bindEvents(singleEventViewModel, SingleEventAction.a);
                return FJ2.a;
            case 20:
                ((DelegatingStore) this.receiver).config.g();
                return FJ2.a;
            case 21:
                SignUpState signUpState = (SignUpState) this.receiver;
                signUpState.setListener(signUpState, new Cc2(17));
                return FJ2.a;
            case 22:
                SignUpState signUpState2 = (SignUpState) this.receiver;
                signUpState2.setListener(signUpState2, new Cc2(18));
                return FJ2.a;
            case 23:
                SignUpState signUpState3 = (SignUpState) this.receiver;
                signUpState3.bindEvents(signUpState3, SignUpStateEvent.a);
                return FJ2.a;
            case 24:
                SignUpStartViewModel signUpViewModel = (SignUpStartViewModel) this.receiver;
                ObjectSerializerHolder tracker = signUpViewModel.analytics;
                tracker.getClass();
                // The "Sign Up started" analytics event is recorded before flag 10 is checked, so
                // it is logged on both paths.
                AnalyticsEvent event = new AnalyticsEvent("Sign Up started");
                tracker.a.a(event);
                // With flag 10 on, a SignUpEvent built with null is passed to bindEvents. With it
                // off, the Fn2 job is started through launchSimple.
                if (signUpViewModel.featureFlags.isEnabled(10)) {
                    signUpViewModel.bindEvents(signUpViewModel, new SignUpEvent(null));
                } else {
                    TradingRoomUtilsKt.launchSimple(signUpViewModel, new Fn2(signUpViewModel, null));
                }
                return FJ2.a;
            case 25:
                // Kind 25 expects an ErrorPresenter receiver and starts the Iw2 job for it.
                ErrorPresenter tfaGoogleState = (ErrorPresenter) this.receiver;
                tfaGoogleState.getClass();
                TradingRoomUtilsKt.launchSimple(tfaGoogleState, new Iw2(tfaGoogleState, null));
                return FJ2.a;
            case 26:
                TfaSelectState tfaSelectState = (TfaSelectState) this.receiver;
                tfaSelectState.setListener(tfaSelectState, new Cc2(25));
                return FJ2.a;
            case 27:
                TfaSelectState tfaSelectState2 = (TfaSelectState) this.receiver;
                tfaSelectState2.setListener(tfaSelectState2, new Cc2(26));
                return FJ2.a;
            case 28:
                TfaSelectState tfaSelectState3 = (TfaSelectState) this.receiver;
                tfaSelectState3.getClass();
                TradingRoomUtilsKt.launchSimple(tfaSelectState3, new Lw2(tfaSelectState3, null));
                return FJ2.a;
            // Covers kind 29 and every value not matched above, so any unexpected kind also ends
            // up casting the receiver to TfaSmsState.
            default:
                TfaSmsState tfaSmsState = (TfaSmsState) this.receiver;
                tfaSmsState.getClass();
                TradingRoomUtilsKt.launchSimple(tfaSmsState, new Rw2(tfaSmsState, null));
                return FJ2.a;
        }
    }
}
