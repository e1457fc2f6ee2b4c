/*
 * Acts as many one-argument functions in one class: each instance binds a target and an integer
 * kind, and invoke switches on the kind to combine the target with the call argument. Some kinds
 * act on the target and return Unit, for example forwarding barcode values or emitting a toggle
 * event. Others return a copy of the argument state with the target placed into one field. The
 * rest read the argument as a screen factory and the target as a route, then build a new view
 * model from the factory's component graph and the route's values. Any kind outside 0 to 28
 * reaches the edit account branch.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.content.Context;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.pelsaza.b2core.ib.clients.ClientListRoute;
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.funds.deposit.DepositRoute;
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.collections.immutable.PersistentList;

/* Shared function object: {@code kind} selects which factory, state copy or callback runs for the bound target. */
public final class RouteBinding implements Function1 {
    /**
     * Each branch casts this to its own type, such as a BarcodeAnalyzer for kind 0, a Cipher for
     * kind 2 or a route for the builder kinds, so a target of another type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Fixed at construction and read on every invoke; a number has meaning only through the switch
     * below.
     */
    public final int kind;

    public RouteBinding(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * One name, two meanings: CallbackDispatcher3 28 builds the trader platform account details route's handler under
     * this name (the route's args, its navigator, 1). Nothing builds that kind (the route builds AccountDetailsEventHandler
     * itself), so this form only keeps what it is given.
     */
    public Navigator navigator;

    public RouteBinding(Object obj, Navigator navigator, int i) {
        this(obj, i);
        this.navigator = navigator;
    }

    /**
     * Returns Unit for the side-effect kinds, a new copy for the state kinds and a new object for
     * the builder kinds; each builder call makes its own state holders, so two results share only
     * objects taken from the component graph.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kind 17 falls back to this empty list when no annotations are found, and kind 26 turns
        // it into the form's first item list.
        List list = EmptyList.INSTANCE;
        // Scratch value reused by kinds 0 and 17; it stays null unless kind 0 gets a non-empty
        // barcode list or kind 17 reaches a serializer descriptor.
        List selected = null;
        Unit unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                List list2 = (List) obj;
                // A null or empty barcode list returns Unit here without calling the callback.
                if (list2 != null) {
                    if (!list2.isEmpty()) {
                        selected = list2;
                    }
                    if (selected != null) {
                        ArrayList arrayList = new ArrayList();
                        // Keeps only barcodes that have a raw value, in list order: for values
                        // "a", none and "b" the callback gets ListUtil.toList of ["a", "b"], and
                        // if every value is missing it still runs with an empty list.
                        for (Barcode barcodeResult : (Iterable<Barcode>) selected) {
                            String rawValue = barcodeResult.getRawValue();
                            if (rawValue != null) {
                                arrayList.add(rawValue);
                            }
                        }
                        ((BarcodeAnalyzer) obj2).callback.invoke(ListUtil.toList(arrayList));
                    }
                }
                return unitValue;
            }
            case 1: {
                // Ignores the argument; each call dispatches a new StoreAction(29) to the bound
                // store, which is passed both as receiver and as first argument.
                StoreAction storeAction = new StoreAction(29);
                BaseSyncStore baseSyncStore = (BaseSyncStore) obj2;
                baseSyncStore.dispatch(baseSyncStore, storeAction);
                return unitValue;
            }
            case 2:
                // Ignores the argument and wraps the bound cipher in a new CipherCryptoObject on
                // every call.
                return new CipherCryptoObject((Cipher) obj2);
            case 3:
                // Kinds 3 to 6 copy the argument state; in the mask a clear bit means the passed
                // value is used, so 62 (0b111110) replaces only the mode with the target.
                return SettingsState.copy((SettingsState) obj, (SettingsMode) obj2, null, false, null, null, false, 62);
            case 4:
                // 61 is 0b111101: only bit 1 is clear, so the bound option replaces the current
                // one and every other field is kept.
                return SettingsState.copy((SettingsState) obj, null, (SettingsOption) obj2, false, null, null, false, 61);
            case 5:
                // 23 is 0b010111: bits 3 and 5 are clear, so the details become the target and the
                // last boolean becomes false.
                return SettingsState.copy((SettingsState) obj, null, null, false, (SettingsDetails) obj2, null, false, 23);
            case 6:
                // 15 is 0b001111: bits 4 and 5 are clear, so the error becomes the target and the
                // last boolean becomes false.
                return SettingsState.copy((SettingsState) obj, null, null, false, null, (SettingsError) obj2, false, 15);
            case 7: {
                // Kinds 7, 8, 10 and 12 share one shape: a fresh state holder from
                // StateHolders.create(), the event flow from the screen component's lazyRoot, a
                // use case from that component's provider, and one route value, here its name.
                CTAuthenticatorCodeFactory factory = (CTAuthenticatorCodeFactory) obj;
                CTAuthenticatorCodeRoute cTAuthenticatorCodeRoute = (CTAuthenticatorCodeRoute) obj2;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                return new AuthenticatorCodeViewModel(StateHolders.create(), (EventFlowHolder) daggerFactory$MemberIn.screenComponent.lazyRoot.get(), (CTAuthenticatorCodeUseCase) daggerFactory$MemberIn.screenComponent.ctAuthenticatorCodeProvider.get(), cTAuthenticatorCodeRoute.name);
            }
            case 8: {
                CTEmailCodeFactory factory = (CTEmailCodeFactory) obj;
                CTEmailCodeRoute cTEmailCodeRoute = (CTEmailCodeRoute) obj2;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                return new EmailCodeViewModel(StateHolders.create(), (EventFlowHolder) daggerFactory$MemberIn.screenComponent.lazyRoot.get(), (CTEmailCodeUseCase) daggerFactory$MemberIn.screenComponent.ctEmailCodeProvider.get(), cTEmailCodeRoute.name);
            }
            case 9:
                // Needs no state holder or event flow: the route's name and the new-password use
                // case from the provider are all the view model gets.
                return new CTNewPasswordViewModel(((CTNewPasswordRoute) obj2).name, (CTNewPasswordUseCase) ((CTNewPasswordFactory) obj).parent.screenComponent.ctNewPasswordProvider.get());
            case 10: {
                CTSmsCodeFactory factory = (CTSmsCodeFactory) obj;
                CTSmsCodeRoute cTSmsCodeRoute = (CTSmsCodeRoute) obj2;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                // Same shape as kind 7, but the route supplies a phone number instead of a name.
                return new SmsCodeViewModel(StateHolders.create(), (EventFlowHolder) daggerFactory$MemberIn.screenComponent.lazyRoot.get(), (CTSmsCodeUseCase) daggerFactory$MemberIn.screenComponent.ctSmsCodeProvider.get(), cTSmsCodeRoute.phone);
            }
            case 11: {
                ChangeNewPasswordFactory factory = (ChangeNewPasswordFactory) obj;
                // Like kind 9, this view model gets only the route's value and one use case from
                // the provider.
                return new ChangeNewPasswordViewModel(((ChangeNewPasswordRoute) obj2).route, (ChangeNewPasswordUseCase) factory.parent.screenComponent.changeNewPasswordProvider.get());
            }
            case 12: {
                ChangeTwoFaCodeFactory factory = (ChangeTwoFaCodeFactory) obj;
                // The route's value here is an ErrorInfo, passed last after the ConfirmationApi
                // from the change-2FA provider.
                ErrorInfo errorInfo = ((ChangeTwoFaCodeRoute) obj2).route;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                return new CodeEntryViewModel(StateHolders.create(), (EventFlowHolder) daggerFactory$MemberIn.screenComponent.lazyRoot.get(), (ConfirmationApi) daggerFactory$MemberIn.screenComponent.changeTwoFaCodeProvider.get(), errorInfo);
            }
            case 13: {
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // Tags the node as ClientList and sets the item count to the bound state's client
                // count, which is 0 when the list is empty.
                Semantics.setTestTag(semanticsReceiver, "ClientList");
                ListItemKt.setListItemsCount(semanticsReceiver, ((ClientListState) obj2).clients.size());
                return unitValue;
            }
            case 14: {
                ClientListFactory factory = (ClientListFactory) obj;
                ClientListRoute clientListRoute = (ClientListRoute) obj2;
                String query = clientListRoute.query;
                ServiceFactory screenComponent = factory.parent.screenComponent;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                EmptyList emptyList = EmptyList.INSTANCE;
                SignInMode signInMode = SignInMode.ALL;
                // Every list screen starts from this state with an empty list and SignInMode.ALL;
                // the route's query, page and filter go to the view model, not into this state.
                ClientListState clientListState = new ClientListState(1, null, emptyList, 1, signInMode);
                StateHolderFlow stateHolderFlow = new StateHolderFlow(clientListState);
                ClientsRepository clientsRepository = screenComponent.appComponent.clientsRepository();
                // A new GetClientsUseCase is made for each build, around the app component's
                // clients repository.
                GetClientsUseCase getClientsUseCase = new GetClientsUseCase(clientsRepository);
                int page = clientListRoute.page;
                ClientListFilter filter = clientListRoute.filter;
                return new ClientListViewModel(eventFlowHolder, stateHolderFlow, getClientsUseCase, query, page, filter);
            }
            case 15:
                // 15 is 0b01111: only bit 4 is clear, so just the sign-in mode is replaced by the
                // target.
                return ClientListState.copy((ClientListState) obj, 0, null, null, 0, (SignInMode) obj2, 15);
            case 16: {
                // The argument must be a non-null Boolean, since unboxing null throws
                // NullPointerException; each value becomes a new ToggleEvent emitted through the
                // bound source, which also receives itself as first argument.
                ToggleEvent toggleEvent = new ToggleEvent(((Boolean) obj).booleanValue());
                ChannelEventSource channelEventSource = (ChannelEventSource) obj2;
                channelEventSource.emitEvent(channelEventSource, toggleEvent);
                return unitValue;
            }
            case 17: {
                ChartBuilder chartBuilder = (ChartBuilder) obj;
                KSerializer kSerializer2 = ((ChartSeries) obj2).serializer;
                if (kSerializer2 != null) {
                    SerialDescriptor descriptor = kSerializer2.getDescriptor();
                    if (descriptor != null) {
                        selected = descriptor.getAnnotations();
                    }
                }
                // Uses the descriptor's annotations when the bound series has a serializer with a
                // descriptor, and otherwise the shared empty list; null annotations from the
                // descriptor also fall back to that list.
                chartBuilder.annotations = selected != null ? selected : list;
                return unitValue;
            }
            case 18: {
                ConfigHolder4 configHolder4 = (ConfigHolder4) obj;
                AccountId accountType = ((CreateAccountRoute) obj2).accountType;
                ServiceFactory screenComponent = configHolder4.config.screenComponent;
                AccountType defaultType = AccountType.DEFAULT;
                // The create-account state starts with every flag false, nothing chosen and both
                // type fields set to AccountType.DEFAULT, and lives in a ScopedState over the
                // screen's stateStore.
                CreateAccountScreenState createAccountState = new CreateAccountScreenState(false, false, false, null, null, defaultType, defaultType, false, false);
                Scope2 stateStore = screenComponent.stateStore;
                ScopedState persistedState = new ScopedState(stateStore, createAccountState);
                AccountsApi accountsApi = screenComponent.appComponent.accountsApi();
                CoroutineDispatcher dispatcher = Schedulers.dispatcher;
                // Schedulers.dispatcher is checked for null before each constructor that takes it;
                // the same dispatcher goes to the accounts loader, the accounts provider and the
                // currency loader.
                Checks.checkNotNull(dispatcher);
                ConfigHolder3 configHolder3 = new ConfigHolder3(11, accountsApi, dispatcher);
                AccountMapper accountMapper = new AccountMapper(17);
                AccountMapping accountMapping = new AccountMapping(accountMapper);
                Checks.checkNotNull(dispatcher);
                AccountsProvider accountsProvider = new AccountsProvider(configHolder3, accountMapping, dispatcher);
                CurrencyMapper currencyMapper = new CurrencyMapper(29);
                AppComponent appComponent = screenComponent.appComponent;
                TradingHelper tradingHelper = appComponent.tradingHelper;
                Checks.checkNotNull(dispatcher);
                CurrencyLoader currencyLoader = new CurrencyLoader(currencyMapper, dispatcher);
                // The clock and initial-data providers are read through get() and cast to
                // AccountsRepositoryHolder and AnalyticsTracker, which must match what those
                // providers return.
                PainterHolder painterHolder = new PainterHolder((AccountsRepositoryHolder) appComponent.clockProvider.get());
                Analytics analytics = new Analytics((AnalyticsTracker) appComponent.initialDataProvider.get());
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                return new AccountViewModel(persistedState, accountsProvider, currencyLoader, painterHolder, analytics, eventFlowHolder, accountType);
            }
            case 19:
                // 247 is 0b011110111: bit 3, the bound account request, and bit 8 are clear, so the
                // account type sheet (choices) closes.
                return CreateAccountScreenState.copy((CreateAccountScreenState) obj, false, false, false, (AccountRequest) obj2, null, null, null, false, false, 247);
            case 20: {
                Ct2faSelectFactory factory = (Ct2faSelectFactory) obj;
                String name = ((Ct2faSelectRoute) obj2).name;
                // The 2FA selection screen starts from TfaSelectUiState(1, false); its methods
                // come from a TfaMethodsProvider over the clock provider's value, and the route's
                // name is passed on as given.
                StateHolderFlow stateHolderFlow = new StateHolderFlow(new TfaSelectUiState(1, false));
                ServiceFactory screenComponent = factory.parent.screenComponent;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                TfaMethodsProvider tfaMethodsProvider = new TfaMethodsProvider((AccountsRepositoryHolder) screenComponent.appComponent.clockProvider.get());
                return new Ct2faSelectViewModel(stateHolderFlow, eventFlowHolder, tfaMethodsProvider, name);
            }
            case 21:
                return UiState.copy((UiState) obj, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, (UiText) obj2, 1048575);
            case 22: {
                DeleteProfileEmailCodeFactory factory = (DeleteProfileEmailCodeFactory) obj;
                // The route's email and the delete-profile use case from the component's provider
                // go to a ChildScreenViewModel with a fresh state holder and the shared event
                // flow.
                String email = ((DeleteProfileEmailCodeRoute) obj2).email;
                StateHolderFlow stateHolderFlow = StateHolders.create();
                ServiceFactory screenComponent = factory.parent.screenComponent;
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                DeleteProfileEmailCodeUseCase useCase = (DeleteProfileEmailCodeUseCase) screenComponent.deleteProfileEmailCodeProvider.get();
                return new ChildScreenViewModel(stateHolderFlow, eventFlowHolder, useCase, email);
            }
            case 23: {
                DepositDoneFactory factory = (DepositDoneFactory) obj;
                DepositDoneRoute depositDoneRoute = (DepositDoneRoute) obj2;
                DepositStatus result = depositDoneRoute.result;
                // The done screen starts from DepositDoneState(null, null, false); the route's
                // result, title and step go to the view model, not into this state.
                StateHolderFlow stateHolderFlow = new StateHolderFlow(new DepositDoneState(null, null, false));
                ContextHolder contextHolder = new ContextHolder(false);
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                ServiceFactory screenComponent = daggerFactory$MemberIn.screenComponent;
                // createAccountsProvider() is called once for each of the two holders below rather
                // than once for both.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(screenComponent.appComponent.createAccountsProvider(), 5);
                SuspendTransform suspendTransform = new SuspendTransform(screenComponent.appComponent.createAccountsProvider());
                DispatcherProvider dispatcherProvider = new DispatcherProvider((AnalyticsTracker) daggerFactory$MemberIn.component.initialDataProvider.get());
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                return new DepositDoneViewModel(stateHolderFlow, result, depositDoneRoute.title, depositDoneRoute.step, contextHolder, multiTypeHolder, suspendTransform, dispatcherProvider, eventFlowHolder);
            }
            case 24:
                // 5 is 0b101: only bit 1 is clear, so the bound Duration replaces the second field
                // and the rest are kept.
                return DepositDoneState.copy((DepositDoneState) obj, null, (Duration) obj2, false, 5);
            case 25: {
                DepositRequisitesFactory factory = (DepositRequisitesFactory) obj;
                DepositRequisitesRoute depositRequisitesRoute = (DepositRequisitesRoute) obj2;
                CollectionSpec account = depositRequisitesRoute.account;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                AppComponent component = daggerFactory$MemberIn.component;
                DispatcherProvider dispatcherProvider = new DispatcherProvider((AnalyticsTracker) component.initialDataProvider.get());
                ServiceFactory screenComponent = daggerFactory$MemberIn.screenComponent;
                FormPresenter tradingController = screenComponent.createTradingController();
                Settings settings = screenComponent.getSettings();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                FieldErrors fieldErrors = new FieldErrors();
                // Every build starts from a new state object whose two lists are the shared
                // empty persistent list and whose field errors are a new FieldErrors.
                DepositRequisitesState depositRequisitesState = new DepositRequisitesState(false, empty, empty, fieldErrors, null, null, false, false, null, null, null, null, 1, false, null, null, false, null);
                StateHolderFlow stateHolderFlow = new StateHolderFlow(depositRequisitesState);
                DepositRequisitesUseCase useCase = (DepositRequisitesUseCase) screenComponent.depositRequisitesProvider.get();
                Object rippleDefault = RippleRegistry.EMPTY;
                AppComponent appComponent = screenComponent.appComponent;
                TradeSource fundsRepository = appComponent.createFundsRepository();
                CoroutineDispatcher dispatcher = Schedulers.dispatcher;
                // The dispatcher is checked before each use, and the application context before it
                // reaches the ContextProvider.
                Checks.checkNotNull(dispatcher);
                RippleRegistry rippleRegistry = new RippleRegistry(6, fundsRepository, dispatcher);
                Object repositoryDefault = AccountRepository.EMPTY;
                Context context = appComponent.appModule.context;
                Checks.checkNotNull(context);
                Defaults defaults = Defaults.INSTANCE;
                ContextProvider contextProvider = new ContextProvider(context, 1);
                Checks.checkNotNull(dispatcher);
                AccountRepository accountRepository = new AccountRepository(17, contextProvider, dispatcher);
                TaggedHolder taggedHolder = new TaggedHolder(appComponent.createSystemMessagesProvider(), 26);
                ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(appComponent.createSystemMessagesProvider(), 17);
                DefaultLimits defaultLimits = new DefaultLimits(15);
                StopOrderMapper stopOrderMapper = new StopOrderMapper(0);
                AmountFormatter amountFormatter = new AmountFormatter(27);
                ContextHolder contextHolder = new ContextHolder(false);
                // A new SecureRandom is made on every build and handed to ConfigHolder3 together
                // with a new ContextHolder(false).
                SecureRandom random = new SecureRandom();
                ConfigHolder3 configHolder3 = new ConfigHolder3(21, contextHolder, random);
                // Six route values, account, network, currency, showQr, commission and confirmed,
                // are passed as given, in that order, right after the dispatcher provider.
                return new OrderFormViewModel(dispatcherProvider, account, depositRequisitesRoute.network, depositRequisitesRoute.currency, depositRequisitesRoute.showQr, depositRequisitesRoute.commission, depositRequisitesRoute.confirmed, tradingController, settings, eventFlowHolder, stateHolderFlow, useCase, rippleRegistry, accountRepository, taggedHolder, viewCallbackAdapter, defaultLimits, stopOrderMapper, amountFormatter, configHolder3);
            }
            case 26: {
                DepositFactory factory = (DepositFactory) obj;
                String currency = ((DepositRoute) obj2).currency;
                FeatureProvider daggerFactory$MemberIn = factory.parent;
                AppComponent component = daggerFactory$MemberIn.component;
                DispatcherProvider dispatcherProvider = new DispatcherProvider((AnalyticsTracker) component.initialDataProvider.get());
                // Built from the shared empty list, so the form's first field starts with no
                // items.
                PersistentList persistentItems = Lists.toPersistentList(list);
                kotlinx.collections.immutable.PersistentList empty = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                FeatureState featureState = FeatureState.Unknown;
                // The deposit form starts with an empty string, FeatureState.Unknown and four true
                // flags; the route's currency does not go into this state but into the view model.
                DepositFormState depositState = new DepositFormState(persistentItems, null, "", null, empty, empty, null, null, featureState, false, true, true, true, true, false, false, false, false, empty, null, null, null);
                StateHolderFlow stateHolderFlow = new StateHolderFlow(depositState);
                ServiceFactory screenComponent = daggerFactory$MemberIn.screenComponent;
                AccountScope painterHolder = screenComponent.createPriceStore();
                AppComponent appComponent = screenComponent.appComponent;
                TradingHelper tradingHelper = appComponent.tradingHelper;
                CoroutineDispatcher dispatcher = Schedulers.dispatcher;
                Checks.checkNotNull(dispatcher);
                TransferValidation transferValidation = new TransferValidation(painterHolder, dispatcher);
                TradingHelper tradingHelper1 = appComponent.tradingHelper;
                Checks.checkNotNull(dispatcher);
                ConfigHolder3 configHolder3 = new ConfigHolder3(9, transferValidation, dispatcher);
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(appComponent.createSystemMessagesProvider(), 4);
                TradingHelper tradingHelper2 = appComponent.tradingHelper;
                Checks.checkNotNull(dispatcher);
                // Two separate ResultHolder objects share one dispatcher and fill two different
                // view model parameters, so they keep no state in common.
                ResultHolder resultHolder = new ResultHolder(dispatcher);
                TradingHelper tradingHelper3 = appComponent.tradingHelper;
                Checks.checkNotNull(dispatcher);
                ResultHolder resultHolder1 = new ResultHolder(dispatcher);
                ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(screenComponent.<DateParser2>createQuoteFeed(), 29);
                TradingHelper tradingHelper4 = appComponent.tradingHelper;
                Checks.checkNotNull(dispatcher);
                InputDebouncer inputDebouncer = new InputDebouncer(dispatcher);
                UserLoader userLoader = new UserLoader(appComponent.createUserRepository());
                PriceSubscription priceSubscription = screenComponent.createPriceSubscription();
                Checks.checkNotNull(dispatcher);
                ConfigHolder3 configHolder31 = new ConfigHolder3(15, priceSubscription, dispatcher);
                SystemMessagesProvider systemMessagesProvider = appComponent.createSystemMessagesProvider();
                ContextHolder contextHolder = new ContextHolder(false);
                CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(systemMessagesProvider, contextHolder);
                TradingHelper tradingHelper5 = new TradingHelper(27);
                ComposeKeyline composeKeyline = new ComposeKeyline(27);
                DataSettings dataSettings = screenComponent.createDataSettings();
                Environment fileProvider = component.createFileProvider();
                FeatureFlags featureFlags = component.createFeatureFlags();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                return new PageLoadViewModel(dispatcherProvider, stateHolderFlow, configHolder3, multiTypeHolder, resultHolder, resultHolder1, viewCallbackAdapter, inputDebouncer, userLoader, currency, configHolder31, callbackDispatcher2, tradingHelper5, composeKeyline, dataSettings, fileProvider, featureFlags, eventFlowHolder);
            }
            case 27:
                // 8388479 has all 23 low bits set except bit 7, so only the eighth field is
                // replaced, by the bound RecordCache.
                return DepositFormState.copy((DepositFormState) obj, null, null, null, null, null, null, null, (RecordCache) obj2, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 8388479);
            case 28:
                ((StreamWriter) obj2).hasError = true;
                return unitValue;
            // Catches every kind not listed above, so an unknown kind lands here and throws on the
            // EditAccountFactory cast unless the argument is one.
            default: {
                EditAccountFactory factory = (EditAccountFactory) obj;
                EditAccountRoute editAccountRoute = (EditAccountRoute) obj2;
                String accountId = editAccountRoute.accountId;
                ServiceFactory screenComponent = factory.parent.screenComponent;
                // The edit form starts from false and two empty strings, kept in the screen's
                // stateStore; the view model gets the whole route as well as its accountId.
                EditAccountState editAccountState = new EditAccountState(false, "", "");
                Scope2 stateStore = screenComponent.stateStore;
                ScopedState persistedState = new ScopedState(stateStore, editAccountState);
                PainterHolder painterHolder = new PainterHolder((AccountsRepositoryHolder) screenComponent.appComponent.clockProvider.get());
                EventFlowHolder eventFlowHolder = (EventFlowHolder) screenComponent.lazyRoot.get();
                return new ScopedStateFlow(persistedState, painterHolder, eventFlowHolder, accountId, editAccountRoute);
            }
        }
    }
}
