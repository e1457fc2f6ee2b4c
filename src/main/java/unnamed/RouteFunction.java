/*
 * A single Function1 that bundles many one-argument callbacks and picks one by the integer kind
 * fixed at construction. Each case casts the stored payload and the invocation argument to the
 * types it expects, so an instance works only when kind, payload and argument all match. The cases
 * either copy a state object with one or more fields replaced, build a new object from a route
 * payload plus the dependency scope held by the argument, or perform a small side effect and
 * return UnitValue.INSTANCE. Kind 4 and any other value without its own case fall through to the
 * default branch.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInstaller;

import androidx.camera.view.PreviewView;

import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import com.selvilin.b2core.qrscan.finish.QrFinishRoute;
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import ru.welsatia.ackpine.impl.installer.receiver.PackageInstallerStatusReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RouteFunction implements Function1 {

    // Selects which of the bundled lambda bodies invoke() runs.
    public final int kind;

    /**
     * Value captured for the selected case; its runtime type must match what that case casts it
     * to.
     */
    public final Object payload;

    /**
     * Fixes kind 23, whose case invokes the wrapped Function0 and returns its result; the cast
     * makes construction throw ClassCastException for any Function0 that is not a LambdaImpl.
     */
    public RouteFunction(Function0 function) {
        this.kind = 23;
        this.payload = (LambdaImpl) function;
    }

    /**
     * kind and payload are not checked against each other, so a mismatch surfaces only as a
     * ClassCastException inside invoke.
     */
    public RouteFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object res) {
        switch(kind) {
            case 0: {
                // Kind 0 returns whatever the OrderForm's update produces for the payload.
                return ((OrderForm)res).update((OrderFormUpdate)payload);
            }
            case 1: {
                // Kind 1 draws into the BuilderPlot using the payload state and
                // IntervalMarks.defaultMark, then returns UnitValue.INSTANCE.
                PlotDrawing.draw((BuilderPlot)res, ((StateHolder4)payload), IntervalMarks.defaultMark, 28);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Kind 2 returns a Boolean telling whether the payload registry already holds the
                // entry's session id, parsed as a UUID; a malformed id makes UUID.fromString throw
                // IllegalArgumentException.
                return ((SessionRegistry)payload).sessions.containsKey(UUID.fromString(((SessionEntry)res).session.id));
            }
            case 3: {
                int initFlag = PackageInstallerStatusReceiver.a;
                BroadcastReceiver.PendingResult pendingReceiver = (BroadcastReceiver.PendingResult) this.payload;
                // Kind 3 finishes the pending broadcast result held as the payload.
                pendingReceiver.finish();
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 6 run the same copy, putting the payload in as the new ViewStateMode
                // and leaving the other fields to the copy's defaults.
                return ViewState2.copy(((ViewState2) res), false, false, false, null, null, ((ViewStateMode) this.payload), null, null, false, 479);
            }
            case 6: {
                return ViewState2.copy(((ViewState2) res), false, false, false, null, null, ((ViewStateMode)this.payload), null, null, false, 479);
            }
            case 7: {
                // Kind 7 builds a QrFinishViewModel from the route's navTarget and the scope's
                // mutation chain, with a fresh state holder whose QrFinishState starts with null.
                ErrorMessage navTarget = ((QrFinishRoute) this.payload).navTarget;
                FeatureProvider scope = ((SignUpGeneric) res).scope;
                EventFlowHolder chain = (EventFlowHolder) scope.module.mutationChain.get();
                NewOrderMapper orderMapper = scope.component.orderMapper;
                return new QrFinishViewModel(chain, new StateHolderFlow(new QrFinishState(null)), navTarget);
            }
            case 8: {
                // Kind 8 wraps the view model's navTarget in a new QrFinishState.
                return new QrFinishState(((QrFinishViewModel) this.payload).navTarget);
            }
            case 9: {
                // Kind 9 creates a PreviewView in the given Context and attaches the payload as
                // its controller.
                PreviewView view = new PreviewView(((Context) res), null);
                view.setController(((PreviewController) this.payload));
                return view;
            }
            case 10: {
                ThreeStringRoute route = (ThreeStringRoute) this.payload;
                // Kind 10 copies the RouteSelectionState with the payload route as its new route.
                return RouteSelectionState.copy((RouteSelectionState) res, route, null, false, 6);
            }
            case 11: {
                // Kind 11 takes the fields and form id from the payload route and every other
                // dependency from the entry scope's module and component. The background
                // dispatcher is passed to Checks.requireProvided before CallbackDispatcher2
                // receives it.
                RegisterFormEntry entry = (RegisterFormEntry) res;
                RegisterFormRoute registerForm = (RegisterFormRoute) this.payload;
                List fields = registerForm.getFields();
                FeatureProvider scope = entry.scope;
                ServiceFactory module = scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                StateHolderFlow stateHolder = new StateHolderFlow(new RegisterFormState(null, false, false, 15));
                FormPresenter tradingController = module.createTradingController();
                StateMachine stateMachine = (StateMachine) module.component.stateMachine.get();
                CoroutineDispatcher scheduler = Schedulers.background;
                Checks.requireProvided(scheduler);
                CallbackDispatcher2 callbackDispatcher = new CallbackDispatcher2(stateMachine, scheduler);
                AccountActivity portfolioFeed = module.createPortfolioFeed();
                DispatcherProvider dispatchers = scope.component.dispatchers();
                String label = registerForm.getFormId();
                return new RegisterFormViewModel(chain, stateHolder, fields, label, tradingController, callbackDispatcher, portfolioFeed, dispatchers);
            }
            case 12: {
                // Kind 12 takes the title and items from the payload route; the status repository
                // and the background dispatcher are combined in a SupportApi, which then feeds the
                // SharedStateHandler.
                RegistrationListEntry entry = (RegistrationListEntry) res;
                RegistrationListRoute registrationList = (RegistrationListRoute) this.payload;
                String title = registrationList.getTitle();
                FeatureProvider scope = entry.scope;
                ServiceFactory module = scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                StateHolderFlow stateHolder = new StateHolderFlow(new RegistrationListState(null, null, 7));
                AppComponent component = module.component;
                StateMachine stateMachine = (StateMachine) component.stateMachine.get();
                AccountGateway accountGateway = component.createStatusRepository();
                CoroutineDispatcher scheduler = Schedulers.background;
                Checks.requireProvided(scheduler);
                SupportApi supportApi = new SupportApi(accountGateway, scheduler);
                SharedStateHandler stateHandler = new SharedStateHandler(16, stateMachine, supportApi, false);
                AccountActivity portfolioFeed = module.createPortfolioFeed();
                DispatcherProvider dispatchers = scope.component.dispatchers();
                Object items = registrationList.getItems();
                return new RegistrationListViewModel(chain, stateHolder, title, ((List) items), stateHandler, portfolioFeed, dispatchers);
            }
            case 13: {
                // Kind 13 copies the RegistrationListState with the payload as the selected
                // registration type.
                return RegistrationListState.copy(((RegistrationListState) res), null, ((RegistrationType) this.payload), false, 5);
            }
            case 14: {
                // Kind 14 selects the first type whose isDefault is set: for [A(false), B(true),
                // C(true)] it picks B. With no default or an empty list, null is stored next to
                // the full list.
                RegistrationListState state = (RegistrationListState) res;
                Object registrationTypes = ((RegistrationListViewModel) this.payload).registrationTypes;
                Object defaultType = null;
                for (Object item : (Iterable) registrationTypes) {
                    if(((RegistrationType) item).isDefault) {
                        defaultType = item;
                        break;
                    }
                }

                return RegistrationListState.copy(state, ((List) registrationTypes), ((RegistrationType) defaultType), false, 4);
            }
            case 15: {
                ResetNewPasswordEntry entry = (ResetNewPasswordEntry) res;
                // Kind 15 combines the route's reset code with the scope's reset-password
                // provider.
                String resetCode = ((ResetNewPasswordRoute) this.payload).code;
                ResetNewPasswordUseCase factory = (ResetNewPasswordUseCase) entry.scope.module.resetPasswordProvider.get();
                return new ResetNewPasswordViewModel(resetCode, factory);
            }
            case 16: {
                ResetTwoFaCodeEntry entry = (ResetTwoFaCodeEntry) res;
                // Kind 16 passes the route's token, a new state holder, the mutation chain and the
                // reset two-factor provider to the view model.
                String token = ((ResetTwoFaCodeRoute) this.payload).token;
                StateHolderFlow stateHolder = StateHolders.create();
                ServiceFactory module = entry.scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                ComponentHolder2 holder = (ComponentHolder2) module.resetTwoFaProvider.get();
                return new ResetTwoFaCodeViewModel(stateHolder, chain, holder, token);
            }
            case 17: {
                ((ReleaseHandle) this.payload).release();
                return UnitValue.INSTANCE;
            }
            case 18: {
                SearchWalletEntry entry = (SearchWalletEntry) res;
                // Kind 18 builds a StateStore over a fresh FormState and combines it with
                // searchMode from the route and three objects created by the module.
                boolean searchMode = ((SearchWalletRoute) this.payload).searchMode;
                ServiceFactory module = entry.scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                TradingHelper tradingHelper = module.component.tradingHelper;
                CoroutineDispatcher scheduler = Schedulers.background;
                Checks.requireProvided(scheduler);
                StateHolderFlow stateHolder = new StateHolderFlow(new FormState(false, null, null, null, null, null, null, null, null, 32767));
                StateStore store = new StateStore(stateHolder, chain, scheduler, false, false, 96, 4);
                NewOrderMapper orderMapper = new NewOrderMapper();
                SuspendOwner orderSession = module.createOrderSession();
                AccountFlowProvider priceSubscription = module.createPriceSubscription();
                FavoritesUseCase navigator = module.createNavigator();
                return new SearchWalletViewModel(searchMode, store, orderMapper, orderSession, priceSubscription, navigator);
            }
            case 19: {
                // Kinds 19 and 21 call fromMap twice on the same payload map to fill the first two
                // copied fields.
                Map map = ((Map) this.payload);
                return MapSelectionState.copy(((MapSelectionState) res), ListFactory2.fromMap(map), ListFactory2.fromMap(map), null, null, false, 28);
            }
            case 20: {
                SelectCurrenciesEntry entry = (SelectCurrenciesEntry) res;
                // Kind 20 takes the selected codes, filter and multiSelect flag from the route's
                // params and passes them, with a StateStore over a fresh FormState, to the
                // ForwardingSession.
                CurrencySelection currencySelectionParams = ((SelectCurrenciesRoute) this.payload).params;
                Set selected = currencySelectionParams.selectedCodes;
                ServiceFactory module = entry.scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                TradingHelper tradingHelper = module.component.tradingHelper;
                CoroutineDispatcher scheduler = Schedulers.background;
                Checks.requireProvided(scheduler);
                StateHolderFlow stateHolder = new StateHolderFlow(new FormState(false, null, null, null, null, null, null, null, null, 32767));
                StateStore store = new StateStore(stateHolder, chain, scheduler, true, false, 64, 1);
                Currency filter = currencySelectionParams.filter;
                boolean multiSelect = currencySelectionParams.multiSelect;
                return new ForwardingSession(store, selected, filter, multiSelect);
            }
            case 21: {
                LinkedHashMap map = ((LinkedHashMap) this.payload);
                return LinkedMapSelectionState.copy(((LinkedMapSelectionState) res), ListFactory2.fromMap(map), ListFactory2.fromMap(map), null, null, false, 28);
            }
            case 22: {
                // Kind 22 copies the InputState with the view model's currentValue and an empty
                // string.
                return InputState.copy(((InputState) res), ((InputViewModel) this.payload).currentValue, false, "", 2);
            }
            case 23: {
                // Kind 23 ignores res and returns what the wrapped function produces.
                return ((Function0) (LambdaImpl) this.payload).invoke();
            }
            case 24: {
                B2ServicesData serviceData = (B2ServicesData) this.payload;
                // Kind 24 copies ServicesUiState with the payload's ibServiceInfo and platforms.
                return ServicesUiState.copyWith$default(((ServicesUiState) res), 4, null, null, false, null, false, serviceData.ibServiceInfo, serviceData.platforms, 62);
            }
            case 25: {
                // Kind 25 unboxes res as a Float, so a null res throws NullPointerException. It
                // returns true only when the session info exists and its progress is below res:
                // 0.4 against 0.6 gives true, and a null payload gives false.
                float progress = (Float) res;
                int initFlag = SessionBasedInstallConfirmationActivity.t;
                PackageInstaller.SessionInfo info = (PackageInstaller.SessionInfo) this.payload;
                return info != null && info.getProgress() < progress;
            }
            case 26: {
                IFollowCardListener iFollowCardListener = (IFollowCardListener) res;
                // Kind 26 ignores a null listener; otherwise it hands the payload exception to
                // onError.
                if(iFollowCardListener != null) {
                    iFollowCardListener.onError(((IllegalStateException) this.payload));
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Kind 27 requires the payload to be InvalidCredentials and copies its email and
                // password messages into the SignInState.
                InvalidCredentials credentials = (InvalidCredentials) ((CredentialsState) this.payload);
                return SignInState.copy(((SignInState) res), null, credentials.emailMessage, null, credentials.passwordMessage, false, false, 53);
            }
            case 28: {
                SignUpEmailCodeEntry entry = (SignUpEmailCodeEntry) res;
                // Kind 28 passes the route's email, a new state holder, the mutation chain and the
                // email-code provider to the view model.
                String verifyMail = ((SignUpEmailCodeRoute) this.payload).email;
                StateHolderFlow stateHolder = StateHolders.create();
                ServiceFactory module = entry.scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                EmailCodeInteractor interactor = (EmailCodeInteractor) module.emailCodeProvider.get();
                return new SignUpEmailCodeViewModel(stateHolder, chain, interactor, verifyMail);
            }
            default: {
                // Every kind without its own case, including 4, negatives and values above 28,
                // lands here and expects a SignUpPhoneCodeEntry argument with a
                // SignUpPhoneCodeRoute payload.
                SignUpPhoneCodeEntry entry = (SignUpPhoneCodeEntry) res;
                String phone = ((SignUpPhoneCodeRoute) this.payload).phone;
                StateHolderFlow stateHolder = StateHolders.create();
                ServiceFactory module = entry.scope.module;
                EventFlowHolder chain = (EventFlowHolder) module.mutationChain.get();
                StateHolder3 interactor = (StateHolder3) module.phoneCodeProvider.get();
                return new DelegatingStore(stateHolder, chain, interactor, phone);
            }
        }
    }
}
