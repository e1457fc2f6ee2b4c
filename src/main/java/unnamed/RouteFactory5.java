/*
 * Builds view models and state updates behind one Function1, chosen by kind. Builder kinds receive
 * a view-model factory, read their inputs from a route held in target and wire collaborators from
 * the factory holder's ServiceFactory and AppComponent. Update kinds receive a state, or ignore
 * it, and return a copy or a replacement filled from target. Kinds without a case send a refresh
 * event. Both argument and target are cast per kind, so a kind paired with the wrong objects
 * throws ClassCastException at its first cast.
 */
package unnamed;

import retrofit2.Retrofit;
import android.content.ClipboardManager;
import android.net.Uri;

import com.pelsaza.b2core.ib.link.IbLinkRoute;
import com.pelsaza.b2core.ib.rewards.IbRewardsRoute;
import com.pelsaza.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.cropper.screen.ImageCropperRoute;
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute;
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.email.EmailRoute;
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Shared lambda body: {@code kind} selects which view model is built or which state update is applied.
 */
public final class RouteFactory5 implements Function1 {

    /**
     * Fixed per instance. Values 0 through 28 have cases, with 12, 13, 14 and 27 throwing; any
     * value below 0 or above 28 reaches the default, which sends a refresh event.
     */
    public final int kind;
    /**
     * Its type depends on kind: a route for builder kinds, a view model, state or data object for
     * update kinds, and an EventChannel for the default.
     */
    public final Object target;

    public RouteFactory5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // The state's symbol is kept unless it is empty, in which case the flow's label is
                // used: symbol "" with label "Gold" gives "Gold", while "XAU" stays "XAU". The
                // name always comes from the flow, and the first flag is set to false.
                ClosePositionState state = (ClosePositionState) argument;
                ScopedStateFlow flow = (ScopedStateFlow) this.target;
                String name = flow.name;
                String symbol = state.symbol;
                return ClosePositionState.copy(state, false, name, symbol.length() == 0 ? flow.label : symbol, 1);
            }
            case 1: {
                EmailViewModelFactory factory = (EmailViewModelFactory) argument;
                String email = ((EmailRoute) this.target).email;
                // The session starts from an empty envelope; the route's email goes to the
                // controller directly and is not put into this state.
                AccountRequestEnvelope initialState = new AccountRequestEnvelope(null, "", false);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                ServiceFactory component = factory.holder.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                // The two-factor client comes from createTradeRepository and is wrapped in a new
                // ServiceApi on each call.
                TwoFactorApi apiClient = component.appComponent.createTradeRepository();
                ServiceApi serviceApi = new ServiceApi(apiClient);
                return new SessionController(stateHolder, eventFlowHolder, email, serviceApi);
            }
            case 2:
                // Copies the incoming envelope with its second field set to the success payload in
                // target; this is the same envelope type that kind 1 uses as its initial state.
                return AccountRequestEnvelope.copy((AccountRequestEnvelope) argument, null, ((SuccessPayload) this.target).payload, false, 5);
            case 3: {
                AccountSecurityItemStyle style = (AccountSecurityItemStyle) argument;
                CountryData country = (CountryData) this.target;
                // The joined value combines the chosen country's code with the old style's code,
                // which is read before the copy replaces it.
                return AccountSecurityItemStyle.copy(style, false, null, null, country, StringSplitter.join(country.code, style.code), 7);
            }
            case 4: {
                ExchangeConfirmViewModelFactory factory = (ExchangeConfirmViewModelFactory) argument;
                ExchangeConfirmRoute route = (ExchangeConfirmRoute) this.target;
                Account2 source = route.source;
                BigDecimal zero = BigDecimal.ZERO;
                // Both amounts start at BigDecimal.ZERO. The route's amount, fee and rate go to
                // the view model, and kind 5 later fills the state from the view model.
                ExchangeConfirmUiState initialState = new ExchangeConfirmUiState(null, null, zero, zero, null, 0L, false, false, false);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                FeatureProvider holder = factory.holder;
                AnalyticsTracker clipboard = (AnalyticsTracker) holder.activityComponent.systemClipboardProvider.get();
                DispatcherProvider dispatcherProvider = new DispatcherProvider(clipboard);
                ComposeKeyline keyline = new ComposeKeyline(19);
                ServiceFactory component = holder.module;
                AccountsInteractor interactor = component.accountsInteractor();
                // Retrofit.create makes a new ExchangeApi proxy on each invocation; the repository
                // chain runs from api to AdapterHolder to ExchangeRepository.
                ExchangeApi api = ((Retrofit) component.appComponent.serviceCreatorProvider.get()).create(ExchangeApi.class);
                StopOrderMapper mapper = AppComponent.stopOrderMapper();
                TakeProfitMapper takeProfitMapper = new TakeProfitMapper(22);
                AdapterHolder adapterHolder = new AdapterHolder(api, mapper, takeProfitMapper, 3);
                ExchangeRepository exchangeRepository = new ExchangeRepository(adapterHolder, 15);
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                return new ExchangeViewModel(stateHolder, source, route.target, route.amount, route.fee, route.rate, dispatcherProvider, keyline, interactor, exchangeRepository, eventFlowHolder);
            }
            case 5: {
                ExchangeConfirmUiState state = (ExchangeConfirmUiState) argument;
                ExchangeViewModel viewModel = (ExchangeViewModel) this.target;
                // Uses the incoming state as the base and takes orders, amounts and rate from the
                // view model's fields as they are at call time.
                return ExchangeConfirmUiState.copy(state, viewModel.fromOrder, viewModel.toOrder, viewModel.fromAmount, viewModel.toAmount, viewModel.rate, 0L, false, false, false, 224);
            }
            case 6: {
                ExchangeResultViewModelFactory factory = (ExchangeResultViewModelFactory) argument;
                ExchangeResultRoute route = (ExchangeResultRoute) this.target;
                Account2 source = route.source;
                // Starts with an all-null result; kind 7 later rebuilds it from the feature's
                // fields.
                ExchangeResult initialState = new ExchangeResult(null, null, null, null);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                EventFlowHolder eventFlowHolder = (EventFlowHolder) factory.holder.module.lazyRoot.get();
                return new ExchangeResultFeature(stateHolder, source, route.target, route.summary, route.detail, eventFlowHolder);
            }
            case 7: {
                ExchangeResultFeature feature = (ExchangeResultFeature) this.target;
                // Ignores the incoming state and builds a fresh result entirely from the feature.
                return new ExchangeResult(feature.fromOrder, feature.toOrder, feature.summary, feature.detail);
            }
            case 8: {
                ExchangeViewModelFactory factory = (ExchangeViewModelFactory) argument;
                ExchangeRoute route = (ExchangeRoute) this.target;
                String label = route.label;
                ImmutableList accounts = ExchangeFormState.EMPTY_ACCOUNTS;
                List empty = EmptyList.INSTANCE;
                ImmutableList fromList = ListFactory.toImmutableList(empty);
                ImmutableList toList = ListFactory.toImmutableList(empty);
                FeatureState featureState = FeatureState.Unknown;
                // The initial form has empty strings, the shared EMPTY_ACCOUNTS list, two empty
                // immutable lists, FeatureState.Unknown and three true flags. This kind keeps it
                // in a UiStateStore, where the other builders use StateHolderFlow.
                ExchangeFormState initialState = new ExchangeFormState("", "", accounts, fromList, toList, null, null, "", "", null, 0L, null, null, true, true, true, featureState,
                        false, false);
                UiStateStore stateHolder = new UiStateStore(initialState);
                ServiceFactory component = factory.holder.module;
                BalanceObserver balanceObserver = new BalanceObserver(component.rippleRegistry());
                ExchangeDataSource dataSource = component.exchangeDataSource();
                AppComponent appComponent = component.appComponent;
                CoroutineDispatcher dispatcher = Schedulers.IO;
                SchedulerGuard.checkNotNull(dispatcher);
                // The same IO dispatcher instance serves this registry and the DispatchedSource
                // built below.
                RippleRegistry rippleRegistry = new RippleRegistry(9, dataSource, dispatcher);
                TransferFieldSet fieldSet = new TransferFieldSet();
                DefaultLimits limits = new DefaultLimits(16);
                // The Retrofit instance from accountRegistryHolder goes through
                // ServiceRegistries.withPath with "my" before ExchangeSelectApi is created from
                // it.
                ExchangeSelectApi api = ServiceRegistries.withPath((Retrofit) appComponent.accountRegistryHolder.get(), "my").create(ExchangeSelectApi.class);
                StopOrderMapper mapper = AppComponent.stopOrderMapper();
                ElementBaseAdapter adapter = new ElementBaseAdapter(23);
                // Listener chain: api, mapper and adapter feed a DispatchedSource, which
                // ListenerSource wraps, and a second DispatchedSource then wraps that on the IO
                // dispatcher.
                DispatchedSource listener = new DispatchedSource(api, mapper, adapter);
                ListenerSource listenerSource = new ListenerSource(listener, 1);
                SchedulerGuard.checkNotNull(dispatcher);
                DispatchedSource registry = new DispatchedSource(listenerSource, dispatcher);
                ComposeKeyline keyline = new ComposeKeyline(19);
                AccountsInteractor interactor = component.accountsInteractor();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                return new ExchangeStateWrapper(stateHolder, label, route.getKey(), balanceObserver, rippleRegistry, fieldSet, limits, registry, keyline, interactor, eventFlowHolder);
            }
            case 9: {
                ForgotNewPasswordViewModelFactory factory = (ForgotNewPasswordViewModelFactory) argument;
                // Only the route's parcelable data and the provider's repository are used; no
                // state holder is made for this kind.
                ErrorInfo data = ((ForgotNewPasswordRoute) this.target).parcelableData;
                ForgotPasswordRepository repository = (ForgotPasswordRepository) factory.holder.module.forgotPasswordRepositoryProvider.get();
                return new ForgotPasswordSession(data, repository);
            }
            case 10: {
                ForgotTwoFaViewModelFactory factory = (ForgotTwoFaViewModelFactory) argument;
                ForgotTwoFaCodeRoute route = (ForgotTwoFaCodeRoute) this.target;
                String email = route.email;
                // The initial state comes from StateHolders.newStateHolder, not from a literal
                // passed to StateHolderFlow as in most builder kinds.
                StateHolderFlow stateHolder = StateHolders.newStateHolder();
                ServiceFactory component = factory.holder.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                ForgotTwoFaFlow flow = (ForgotTwoFaFlow) component.forgotTwoFaFlowProvider.get();
                return new ForgotTwoFaViewModel(stateHolder, eventFlowHolder, flow, email, route.method);
            }
            case 11: {
                FundsData data = (FundsData) this.target;
                // Ignores the argument and returns a new state built from the funds items held in
                // target.
                return new FundsUiState(4, data.exchangeItem, data.depositItem, data.withdrawalItem, data.internalTransferItem, data.transferItem);
            }
            // These kinds never return: invoke throws an AssertionError whose message is the kind
            // number.
            case 12:
            case 13:
            case 14:
            case 27:
                // Kinds 12, 13, 14 and 27 were library internals R8 merged in (kotlinx.serialization's descriptor of a
                // response envelope, lifecycle's ViewModelProvider, the lazy list's item count and item provider):
                // RouteFactory5LibraryCopy; no app code builds them.
                throw new AssertionError(this.kind);
            case 15: {
                IbLinkViewModelFactory factory = (IbLinkViewModelFactory) argument;
                String link = ((IbLinkRoute) this.target).link;
                FeatureProvider holder = factory.holder;
                ServiceFactory component = holder.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                // The link state starts empty; the route's link is passed to the view model
                // instead.
                IbLinkState initialState = new IbLinkState(null, null, null, null, false, null, null, null, null, null, 2047);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                ApiClient apiClient = component.appComponent.apiClient();
                DataQueryHolder queryHolder = new DataQueryHolder(apiClient);
                // The clipboard manager comes from the activity component, not the service
                // component.
                ClipboardManager clipboardManager = holder.activityComponent.clipboardManager();
                ComposeSupport composeSupport = new ComposeSupport(29);
                return new LinkViewModel(eventFlowHolder, stateHolder, queryHolder, clipboardManager, link, composeSupport);
            }
            case 16:
                // Sets the third field of the incoming link state to the link data held in target.
                return IbLinkState.copy((IbLinkState) argument, null, null, (IbLinkData) this.target, null, false, null, null, null, null, null, false, 2043);
            case 17:
                // Replaces the whole state with the one held in target; the argument is not read.
                return (ProgramDetailsState) this.target;
            case 18: {
                IbProgramRoomViewModelFactory factory = (IbProgramRoomViewModelFactory) argument;
                String programId = ((IbProgramRoomRoute) this.target).programId;
                ProgramRoomArgs args = new ProgramRoomArgs(programId);
                // The room screen starts in ProgramRoomLoading, and the program id travels in
                // ProgramRoomArgs.
                StateHolderFlow stateHolder = new StateHolderFlow(ProgramRoomLoading.INSTANCE);
                FeatureProvider holder = factory.holder;
                ServiceFactory component = holder.module;
                ApiClient apiClient = component.appComponent.apiClient();
                AppComponent appComponent = component.appComponent;
                ApiClient registryClient = appComponent.apiClient();
                CoroutineDispatcher dispatcher = Schedulers.IO;
                SchedulerGuard.checkNotNull(dispatcher);
                DispatchedSource registry = new DispatchedSource(registryClient, dispatcher);
                ApiClient queryClient = appComponent.apiClient();
                DataQueryHolder queryHolder = new DataQueryHolder(queryClient);
                SchedulerGuard.checkNotNull(dispatcher);
                // apiClient() is called separately for each consumer. SuspendOwner gets one client
                // directly plus a registry and a query holder built on other calls, and all of
                // them share the IO dispatcher.
                SuspendOwner suspendOwner = new SuspendOwner(apiClient, registry, queryHolder, dispatcher);
                ApiClient supportClient = component.appComponent.apiClient();
                SchedulerGuard.checkNotNull(dispatcher);
                SupportApi supportApi = new SupportApi(supportClient, dispatcher);
                RippleObserver rippleObserver = new RippleObserver(component.rippleRegistry());
                ClipboardManager clipboardManager = holder.activityComponent.clipboardManager();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                return new ProgramRoomViewModel(stateHolder, args, suspendOwner, supportApi, rippleObserver, clipboardManager, eventFlowHolder);
            }
            case 19:
                // Copies the content held in target with its second field set to null; the
                // argument is not read.
                return ProgramRoomContent.copy((ProgramRoomContent) this.target, null, 7);
            case 20:
                // A whole-state replacement like kind 17, here for the program-room state.
                return (ProgramRoomState) this.target;
            case 21: {
                IbRewardsViewModelFactory factory = (IbRewardsViewModelFactory) argument;
                String title = ((IbRewardsRoute) this.target).title;
                RewardsArgs args = new RewardsArgs(title);
                ServiceFactory component = factory.holder.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                // Rewards start in RewardsLoading; the repository and the account provider both
                // run on the IO dispatcher.
                StateHolderFlow stateHolder = new StateHolderFlow(RewardsLoading.INSTANCE);
                AppComponent appComponent = component.appComponent;
                CoroutineDispatcher dispatcher = Schedulers.IO;
                SchedulerGuard.checkNotNull(dispatcher);
                RewardsRepository repository = new RewardsRepository(dispatcher, component.rewardsDataSource());
                ApiClient apiClient = appComponent.apiClient();
                SchedulerGuard.checkNotNull(dispatcher);
                AccountFlowProvider accountFlowProvider = new AccountFlowProvider(9, apiClient, dispatcher);
                return new RewardsViewModel(eventFlowHolder, stateHolder, args, repository, accountFlowProvider);
            }
            case 22:
                // Replaces the items of the content in target with EmptyItems.INSTANCE; the
                // argument is not read.
                return RewardsContent.withItems((RewardsContent) this.target, EmptyItems.INSTANCE);
            case 23: {
                ImageCropperViewModelFactory factory = (ImageCropperViewModelFactory) argument;
                Uri imageUri = ((ImageCropperRoute) this.target).args.imageUri;
                // The state starts at Uri.EMPTY while the route's image URI goes to the view
                // model; kind 24 later copies that URI into the state.
                CropperState initialState = new CropperState(Uri.EMPTY, false, false);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                EventFlowHolder eventFlowHolder = (EventFlowHolder) factory.holder.module.lazyRoot.get();
                return new ImageCropperViewModel(stateHolder, imageUri, eventFlowHolder);
            }
            case 24:
                return CropperState.copy((CropperState) argument, ((ImageCropperViewModel) this.target).imageUri, false, false, 6);
            case 25: {
                AmountFieldState state = (AmountFieldState) argument;
                AmountFormat format = (AmountFormat) this.target;
                int precision;
                // A PrecisionFormat with a value uses that value, one with null uses 18, and any
                // other format uses 0. Example: PrecisionFormat(2) passes 2, and
                // PrecisionFormat(null) passes 18.
                if (format instanceof PrecisionFormat) {
                    Integer value = ((PrecisionFormat) format).precision;
                    precision = value != null ? value.intValue() : 18;
                } else {
                    precision = 0;
                }
                // The default locale is read on each call, so output follows the current locale
                // setting. The selection is recomputed from the raw amount, the old selection and
                // the newly formatted text.
                String formatted = AmountFormatter.format(state.field.amount, precision, Locale.getDefault(), false);
                return AmountFieldState.copy(state, formatted, AmountFormatter.adjustSelection(state.field.amount, state.selection, formatted), 4);
            }
            case 26: {
                InternalTransferViewModelFactory factory = (InternalTransferViewModelFactory) argument;
                String accountId = ((InternalTransferRoute) this.target).accountId;
                ImmutableList accounts = InternalTransferState.EMPTY_ACCOUNTS;
                ImmutableList emptyList = ListFactory.toImmutableList(EmptyList.INSTANCE);
                FeatureState featureState = FeatureState.Unknown;
                // The initial transfer state has empty strings and lists, FeatureState.Unknown and
                // the flags true, false, false, true.
                InternalTransferUiState initialState = new InternalTransferUiState("", null, accounts, emptyList, "", null, "", null, null, true, false, false, true, featureState);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                FeatureProvider holder = factory.holder;
                ServiceFactory component = holder.module;
                ExchangeDataSource dataSource = component.exchangeDataSource();
                CoroutineDispatcher dispatcher = Schedulers.IO;
                SchedulerGuard.checkNotNull(dispatcher);
                AccountRepository accountRepository = new AccountRepository(10, dataSource, dispatcher);
                AccountFlowProvider accountFlowProvider = component.accountFlowProvider();
                AppComponent appComponent = component.appComponent;
                SchedulerGuard.checkNotNull(dispatcher);
                // The component's account flow provider is wrapped in a DispatchedSource on the IO
                // dispatcher.
                DispatchedSource accountRegistry = new DispatchedSource(accountFlowProvider, dispatcher);
                TransferFieldSet fieldSet = new TransferFieldSet();
                TransferValidator validator = new TransferValidator();
                StopOrderMapper mapper = AppComponent.stopOrderMapper();
                TransferApi api = ((Retrofit) appComponent.serviceCreatorProvider.get()).create(TransferApi.class);
                TransferMapper transferMapper = new TransferMapper();
                TransferRepository repository = new TransferRepository(mapper, api, transferMapper);
                // This kind builds its own AccountsInteractor over the transfer repository,
                // instead of taking component.accountsInteractor() as kinds 4 and 8 do.
                AccountsInteractor interactor = new AccountsInteractor(repository, 9);
                RippleObserver rippleObserver = new RippleObserver(component.rippleRegistry());
                AnalyticsTracker clipboard = (AnalyticsTracker) holder.activityComponent.systemClipboardProvider.get();
                DispatcherProvider dispatcherProvider = new DispatcherProvider(clipboard);
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                return new AccountsViewModel(stateHolder, accountRepository, accountRegistry, fieldSet, validator, interactor, rippleObserver, dispatcherProvider, accountId, eventFlowHolder);
            }
            case 28: {
                MultiSelectViewModelFactory factory = (MultiSelectViewModelFactory) argument;
                // The options, current selection and single-choice switch all come from the
                // route's args. The view model gets them along with a StateController that wraps
                // the state holder, the event flow and the IO dispatcher.
                MultiSelectArgs args = ((MultiSelectRoute) this.target).args;
                ArrayList options = args.options;
                ServiceFactory component = factory.holder.module;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.lazyRoot.get();
                CoroutineDispatcher dispatcher = Schedulers.IO;
                SchedulerGuard.checkNotNull(dispatcher);
                MultiSelectUiState initialState = new MultiSelectUiState(false, null, null, null, null, null, null, null, null, 32767);
                StateHolderFlow stateHolder = new StateHolderFlow(initialState);
                StateController controller = new StateController(stateHolder, eventFlowHolder, dispatcher, true, false, true, true, 2);
                return new MultiSelectViewModel(controller, options, args.selected, args.singleChoice);
            }
            default: {
                // Reached for kinds outside 0..28: sends RefreshEvent.INSTANCE on the channel in
                // target and returns UnitValue.INSTANCE rather than a view model or state.
                RefreshEvent event = RefreshEvent.INSTANCE;
                EventChannel channel = (EventChannel) this.target;
                channel.send(channel, event);
                return UnitValue.INSTANCE;
            }
        }
    }
}
