/*
 * Acts as a single Function1 whose behavior is chosen by the integer kind fixed at construction,
 * with one captured target object that each branch casts to the type it needs. The branches fall
 * into a few groups: text formatters for collection elements and map entries, state reducers that
 * return a copy of the incoming UI state with one part replaced, factories that build a presenter
 * or view model from a screen scope's ServiceFactory, and event handlers that search the current
 * state by id and then pass a follow-up reducer to updateState. Kinds 11 and 24 create new
 * ActionHandler2 instances of kinds 12 and 25, so those pairs must stay numbered together.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import com.pelsaza.b2core.bonuses.details.AvailableBonusDetailsRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.edit.AntiPhishingEditRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch in invoke; kinds 0 through 28 have their own cases and every other value,
     * including negatives, falls to the bonus-details factory in the default branch.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match what the selected kind casts it to, otherwise
     * invoke throws ClassCastException.
     */
    public final Object target;
    public ActionHandler2(final Object value, final int kind) {
        this.kind = kind;
        this.target = value;
    }
    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {

            case 0: {
                // Compares by identity, not equals, so only the target collection itself is shown
                // as the marker; an equal but distinct collection still prints through
                // String.valueOf, and a null element prints as "null".
                return (value == (SelfCollection) this.target) ? "(this Collection)" : String.valueOf(value);
            }

            case 1: {
                final Change change = (Change) value;
                final Sink sink = (Sink) this.target;
                // Forwards the change together with the string that CollectionUtils.elementOf
                // returns for the sink's own entries, then returns Unit as a Function1 must.
                sink.handle(change, (String) CollectionUtils.elementOf(sink.entries));
                return Unit.INSTANCE;
            }

            case 2: {
                final Map.Entry entry = (Map.Entry) value;
                final MapHolder owner = (MapHolder) this.target;
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                // Key and value are each checked by identity against the owning map, so an entry
                // (k, owner) formats as "k=(this Map)" and an entry (owner, 5) as "(this Map)=5".
                final StringBuilder valueBuilder =
                    builder.append(key == owner ? "(this Map)" : String.valueOf(key))
                           .append('=');
                final Object entryValue = entry.getValue();
                return valueBuilder.append(entryValue != owner ? String.valueOf(entryValue) : "(this Map)")
                                   .toString();
            }

            case 3: {
                // Reducer that hands the incoming AccountSecurityUiState to copy with the captured
                // WhitelistState in its whitelist position; the zero, null and false arguments and
                // the trailing mask are passed as they stand.
                return AccountSecurityUiState.copy((AccountSecurityUiState) value,
                        0, null, false, null, null, null, null, null,
                        (WhitelistState) this.target, 0,
                        false, false, false, 7935);
            }

            case 4: {
                // Same reducer shape as kind 3, but it passes WhitelistDefaults.DEFAULT for the
                // whitelist and the captured CountHolder's count in the position after it.
                return AccountSecurityUiState.copy((AccountSecurityUiState) value,
                        0, null, false, null, null, null, null, null,
                        WhitelistDefaults.DEFAULT, ((CountHolder) this.target).count,
                        false, false, false, 7423);
            }

            case 5: {
                // Factory for the account settings screen: the account comes from the route, every
                // dependency is pulled from the scope owner's ServiceFactory, and the presenter
                // starts from a freshly built AccountSettingsUiState.
                final ScreenScope screen = (ScreenScope) value;
                final CollectionSpec account = ((AccountSettingsRoute) this.target).account;
                final ServiceFactory appComponent = screen.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final AccountTypeOption[] currencies = new AccountTypeOption[2];
                // The first array element doubles as the initial selection, so MASTER starts
                // selected from the options MASTER and INVESTMENT; reordering the array changes
                // the default.
                final AccountTypeOption master = currencies[0] = AccountTypeOption.MASTER;
                currencies[1] = AccountTypeOption.INVESTMENT;
                final ImmutableList currencyList = ListFactory.of(currencies);
                final AccountTypeState accountTypeSelection = new AccountTypeState(currencyList, master);
                final PasswordChangeOption[] methods = new PasswordChangeOption[2];
                // Likewise RANDOM starts selected from the options RANDOM and YOUR_OWN.
                final PasswordChangeOption method = methods[0] = PasswordChangeOption.RANDOM;
                methods[1] = PasswordChangeOption.YOUR_OWN;
                final ImmutableList methodList = ListFactory.of(methods);
                final ChangeMethodSelection changeMethodSelection = new ChangeMethodSelection(methodList, method);
                final AccountSettingsUiState state = new AccountSettingsUiState("", true, true, false, false, accountTypeSelection, false, changeMethodSelection);
                final StateHolderFlow stateWrapper = new StateHolderFlow(state);
                // accountsProvider.get() is called three times, once for each wrapper and once for
                // the mapper; whether these calls yield one shared repository is up to the
                // provider.
                final AccountsRepositoryHolder accountsRepo1 = (AccountsRepositoryHolder) appComponent.services.accountsProvider.get();
                final ValueWrapper2 wrapper1 = new ValueWrapper2(accountsRepo1);
                final AppComponent serviceLocator = appComponent.services;
                final AccountsRepositoryHolder accountsRepo2 = (AccountsRepositoryHolder) serviceLocator.accountsProvider.get();
                final ValueWrapper2 wrapper2 = new ValueWrapper2(accountsRepo2);
                final AccountsRepositoryHolder accountsRepo3 = (AccountsRepositoryHolder) serviceLocator.accountsProvider.get();
                final AccountsListBinding listBinding = appComponent.accountsListBinding();
                final ProductsMapper mapper = new ProductsMapper(accountsRepo3, listBinding);
                return new AccountSettingsPresenter(preferences, stateWrapper, account, wrapper1, wrapper2, mapper);
            }

            case 6: {
                // Reducer that keeps the existing account type options list and marks the captured
                // option as selected by building a new AccountTypeState; copy receives null for
                // the change-method selection.
                final AccountSettingsUiState state = (AccountSettingsUiState) value;
                final ImmutableList options = state.selectAccountTypeUiState.options;
                final AccountTypeOption currency = (AccountTypeOption) this.target;
                return AccountSettingsUiState.copy(state, null, false, false, false, false,
                        new AccountTypeState(options, currency), false, null, 223);
            }

            case 7: {
                // Mirror of kind 6 for the password change method: the options list is reused and
                // only the selected PasswordChangeOption changes.
                final AccountSettingsUiState state = (AccountSettingsUiState) value;
                final ImmutableList options = state.selectChangeMethodUiState.options;
                final PasswordChangeOption method = (PasswordChangeOption) this.target;
                return AccountSettingsUiState.copy(state, null, false, false, false, false,
                        null, false, new ChangeMethodSelection(options, method), 127);
            }

            case 8: {
                final SemanticsReceiver receiver = (SemanticsReceiver) value;
                // Tags the node and reports the item count taken from the captured ListState at
                // the time this handler runs, so a list of 12 items reports 12.
                ScreenChecks.setTag(receiver, "ActivityTransactionList");
                ListItemKt.setItemCount(receiver, ((ListState) this.target).items.size());
                return Unit.INSTANCE;
            }

            case 9: {
                // Reducer that passes the captured TransactionType into ListState.copy.
                return ListState.copy((ListState) value, 0, 0, null,
                        (TransactionType) this.target, null, 23);
            }

            case 10: {
                final AddWhitelistScope scope = (AddWhitelistScope) value;
                final String title = ((AddWhitelistRoute) this.target).getTitle();
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                // The presenter starts from an empty AddWhitelistState; dataSource() is called
                // once for the MultiTypeHolder and again for the ConfigHolder.
                final AddWhitelistState addState = new AddWhitelistState(0, null, null, null, false, null, null, 255);
                final StateHolderFlow stateWrapper = new StateHolderFlow(addState);
                final DataSource2 source1 = appComponent.services.dataSource();
                final MultiTypeHolder multiType = new MultiTypeHolder(source1, 10);
                final DataSource2 source2 = appComponent.services.dataSource();
                final ConfigHolder config = new ConfigHolder(source2);
                return new AddWhitelistPresenter(preferences, stateWrapper, title, multiType, config);
            }

            case 11: {
                final CurrencyResult result = (CurrencyResult) value;
                final AddWhitelistPresenter presenter = (AddWhitelistPresenter) this.target;
                // Linear search over the presenter's current items for the first whose id equals
                // the result id under ObjectEquality.areEqual; item is reset to null at the top of
                // each pass, so running out of elements leaves it null.
                final Iterator iterator = presenter.currentState().items.iterator();
                WhitelistItem item;
                while (true) {
                    item = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final Object next = iterator.next();
                    if (ObjectEquality.areEqual(((WhitelistItem) next).id, result.id)) {
                        item = (WhitelistItem) next;
                        break;
                    }
                }
                // A state update is only scheduled when a match exists and differs from the
                // current selection. Example: items with ids a and b, result id b, selected a,
                // gives a kind 12 reducer carrying item b; if b is already selected or no id
                // matches, the state is left alone.
                if (item != null && !ObjectEquality.areEqual(presenter.currentState().selected, item)) {
                    presenter.updateState(presenter, new ActionHandler2(item, 12));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final AddWhitelistState state = (AddWhitelistState) value;
                final ImmutableList empty = OrderSide2.EMPTY;
                // Selects the captured item and, in the same copy, resets the neighbouring text
                // fields to empty strings and the list to OrderSide2.EMPTY.
                return AddWhitelistState.copy(state, 0, null, (WhitelistItem) this.target, "", false, "", empty, false, 131);
            }

            case 13: {
                final AntiPhishingCodeScope scope = (AntiPhishingCodeScope) value;
                final int codeType = ((AntiPhishingCodeRoute) this.target).getCodeType();
                final ServiceFactory appComponent = scope.owner.module;
                // Dereferences the module so a null ServiceFactory fails here with
                // NullPointerException before the repository is built.
                appComponent.getClass();
                final AntiPhishingCodeState codeState = new AntiPhishingCodeState(null, 0, 7);
                final Scope2 scope2 = appComponent.scope;
                final CodeRepository repository = new CodeRepository(scope2, codeState);
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final DataSource2 source = appComponent.services.dataSource();
                final ConfigHolder config = new ConfigHolder(source);
                return new AntiPhishingCodeViewModel(repository, preferences, config, codeType);
            }

            case 14: {
                // Reducer that copies the current input text out of the captured view model into
                // the code state.
                return AntiPhishingCodeState.copy((AntiPhishingCodeState) value, null,
                        ((AntiPhishingCodeViewModel) this.target).inputValue, false, 5);
            }

            case 15: {
                final AntiPhishingEditScope scope = (AntiPhishingEditScope) value;
                // Factory for the anti-phishing edit screen; the route's name is handed to the
                // ScopedEventSource along with a new state holder and repository.
                final String name = ((AntiPhishingEditRoute) this.target).getName();
                final AntiPhishingEditUiState uiState = new AntiPhishingEditUiState(null, 7, false);
                final StateHolderFlow stateWrapper = new StateHolderFlow(uiState);
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final DataSource2 source = appComponent.services.dataSource();
                final AntiPhishingEditRepository repository = new AntiPhishingEditRepository(source);
                return new ScopedEventSource(stateWrapper, preferences, repository, name);
            }

            case 16: {
                // Copies the captured ScopedEventSource's inputValue into the edit state.
                return AntiPhishingEditUiState.copy((AntiPhishingEditUiState) value,
                        ((ScopedEventSource) this.target).inputValue, false, false, 6);
            }

            case 17: {
                final TfaGoogleScope scope = (TfaGoogleScope) value;
                final AntiPhishingTfaGoogleRoute route = (AntiPhishingTfaGoogleRoute) this.target;
                final String name = route.name;
                final AntiPhishingTfaGoogleUiState uiState = new AntiPhishingTfaGoogleUiState("", null, 1, false);
                final StateHolderFlow stateWrapper = new StateHolderFlow(uiState);
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final DataSource2 source = appComponent.services.dataSource();
                final ConfigHolder config = new ConfigHolder(source);
                // The code length is read from the route, so each route instance decides it for
                // the view model it creates.
                final int codeLength = route.codeLength;
                return new DelegatingEventSource(stateWrapper, preferences, config, name, codeLength);
            }

            case 18: {
                // Copies the captured DelegatingEventSource's inputValue into the Google
                // two-factor state.
                return AntiPhishingTfaGoogleUiState.copy((AntiPhishingTfaGoogleUiState) value,
                        null, null, ((DelegatingEventSource) this.target).inputValue, false, 11);
            }

            case 19: {
                final TfaSelectScope scope = (TfaSelectScope) value;
                final AntiPhishingTfaSelectRoute route = (AntiPhishingTfaSelectRoute) this.target;
                final String name = route.name;
                final TfaSelectUiState selectState = new TfaSelectUiState(1, 1, false);
                final StateHolderFlow stateWrapper = new StateHolderFlow(selectState);
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final DataSource2 source = appComponent.services.dataSource();
                final TfaSelectRepository repository = new TfaSelectRepository(source, 28);
                // The route's priority is passed through unchanged to the EventChannelWrapper.
                final int priority = route.priority;
                return new EventChannelWrapper(stateWrapper, preferences, repository, name, priority);
            }

            case 20: {
                // Copies the captured EventChannelWrapper's inputValue into the select state.
                return TfaSelectUiState.copy((TfaSelectUiState) value, 0,
                        ((EventChannelWrapper) this.target).inputValue, false, 5);
            }

            case 21: {
                final TfaSmsScope scope = (TfaSmsScope) value;
                final AntiPhishingTfaSmsRoute route = (AntiPhishingTfaSmsRoute) this.target;
                final String name = route.name;
                final AntiPhishingTfaSmsUiState uiState = new AntiPhishingTfaSmsUiState("", null, 1, false);
                final StateHolderFlow stateWrapper = new StateHolderFlow(uiState);
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final DataSource2 source = appComponent.services.dataSource();
                final ConfigHolder config = new ConfigHolder(source);
                // Same construction as kind 17, but for the SMS route and ending in an
                // ItemListViewModel.
                final int codeLength = route.codeLength;
                return new ItemListViewModel(stateWrapper, preferences, config, name, codeLength);
            }

            case 22: {
                // Copies the captured ItemListViewModel's inputValue into the SMS state.
                return AntiPhishingTfaSmsUiState.copy((AntiPhishingTfaSmsUiState) value,
                        null, null, ((ItemListViewModel) this.target).inputValue, false, 11);
            }

            case 23: {
                final ArchiveScope scope = (ArchiveScope) value;
                // Factory for the archive account screen; the account is read from the route's
                // details and the presenter starts from a fresh FilterState.
                final CollectionSpec account = ((ArchiveAccountRoute) this.target).details.account;
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final FilterState filterState = new FilterState(null, false, 0, null, null, 63);
                final StateHolderFlow stateWrapper = new StateHolderFlow(filterState);
                final AccountScope accountScope = appComponent.accountScope();
                final AccountsRepositoryHolder accountsRepo = (AccountsRepositoryHolder) appComponent.services.accountsProvider.get();
                final ValueWrapper2 wrapper = new ValueWrapper2(accountsRepo);
                return new ArchiveAccountPresenter(preferences, stateWrapper, account, accountScope, wrapper);
            }

            case 24: {
                final WithdrawDetailsScope details = (WithdrawDetailsScope) value;
                final ArchiveAccountPresenter presenter = (ArchiveAccountPresenter) this.target;
                // A cast of null succeeds, so this check is what keeps a null argument from
                // scheduling an update; any non-null value passes and triggers a kind 25 reducer.
                if (details instanceof WithdrawDetailsScope) {
                    presenter.updateState(presenter, new ActionHandler2(details, 25));
                }
                return Unit.INSTANCE;
            }

            case 25: {
                final FilterState filterState = (FilterState) value;
                // A null accounts list and a list with no id match both leave match null, and that
                // null is passed to copy. Example: accounts with ids 1 and 2 and a target id 2
                // pass the second account; target id 3 passes null.
                final List list = filterState.accounts;
                CollectionSpec match = null;
                if (list != null) {
                    final Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        final Object next = iterator.next();
                        if (ObjectEquality.areEqual(((CollectionSpec) next).id,
                                ((WithdrawDetailsScope) this.target).id)) {
                            match = (CollectionSpec) next;
                            break;
                        }
                    }
                }
                return FilterState.copy(filterState, null, false, 0, null, match, false, 47);
            }

            case 26: {
                // The incoming result is only cast, so a non-null value of another type still
                // throws; the captured LoadResult is returned in every case.
                final LoadResult result = (LoadResult) value;
                return (LoadResult) this.target;
            }

            case 27: {
                final NameEvent event = (NameEvent) value;
                final Presenter presenter = (Presenter) this.target;
                // Reads the presenter's current state once; nothing happens unless it is a
                // PresenterStateList.
                final PresenterState state = (PresenterState) presenter.stateFlow.currentValue();
                if (state instanceof PresenterStateList) {
                    if (!(event instanceof NameEvent)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    final PresenterStateList list = (PresenterStateList) state;
                    final Iterator iterator = list.content.accounts.iterator();
                    CollectionSpec match = null;
                    // Picks the first account whose id equals the event's id, checked with
                    // ObjectEquality.areEqual.
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (ObjectEquality.areEqual(((CollectionSpec) next).id, event.id)) {
                            match = (CollectionSpec) next;
                            break;
                        }
                    }
                    // The update is posted through SwitchFunction kind 7 only when an account was
                    // found and it is not already the selected one.
                    if (match != null && !ObjectEquality.areEqual(list.selected, match)) {
                        final PresenterStateList list1 = (PresenterStateList) state;
                        presenter.updateState(presenter, new SwitchFunction(7, list1, match));
                    }
                }
                return Unit.INSTANCE;
            }

            case 28: {
                final NavigationTrigger trigger = (NavigationTrigger) value;
                // Sends the shared NavigationEvent instance to the captured HandlerNode; the
                // trigger argument itself is only cast.
                final NavigationEvent event = NavigationEvent.INSTANCE;
                ((HandlerNode) this.target).dispatch(event);
                return Unit.INSTANCE;
            }

            default: {
                // Reached for every kind not listed above: builds the bonus details presenter,
                // whose state holder starts at LoadingState while the bonus details from the route
                // are wrapped in a BonusDetailsState.
                final BonusScope scope = (BonusScope) value;
                final BonusDetails bonusDetails = ((AvailableBonusDetailsRoute) this.target).bonusDetails;
                final BonusDetailsState detailsState = new BonusDetailsState(bonusDetails);
                final ServiceFactory appComponent = scope.owner.module;
                final EventFlowHolder preferences = (EventFlowHolder) appComponent.preferencesProvider.get();
                final ConfigProvider provider = appComponent.services.configProvider();
                final ConfigSource source = new ConfigSource(provider);
                final LoadingState event = LoadingState.INSTANCE;
                final StateHolderFlow stateWrapper = new StateHolderFlow(event);
                return new Presenter(preferences, source, detailsState, stateWrapper);
            }
        }
    }
}
