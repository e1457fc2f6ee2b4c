/*
 * Gathers many small Function1 bodies into one class: caseIndex picks the branch that invoke runs,
 * receiver and capturedArg are two captured values, and p1 is the call argument. Most branches are
 * state reducers that take the current UI state as p1 and return a copy with a few fields replaced
 * through copyWith$default. Others are predicates that compare the item at index p1 with a current
 * selection, or lazy-list builders that register items on a Scope3. The rest run side effects such
 * as posting events, launching coroutines or invoking a callback, then return Unit. The casts in
 * each branch fix which types a caller must supply for its caseIndex.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.CoroutineScope;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;

public final class LambdaInvoker implements Function1 {
    /**
     * Values 0 through 25 select the matching case, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object capturedArg;

    public LambdaInvoker(int caseIndex, Object receiver, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object p1){
        // Branches that only perform side effects return this value.
        Unit unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                int intValue = (Integer) p1;
                SelectedOption selectedOption = ((OptionListState) receiver).selectedOption;
                // Compares the id of the current selection, or null when nothing is selected, with
                // the id of the item at index p1 in capturedArg. The list is always indexed, so p1
                // must be in range.
                return Objects2.areEqual(selectedOption != null ? selectedOption.id : null, ((SelectedOption) ((ImmutableList) capturedArg).get(intValue)).id);
            }

            case 1:
                // Reducer that copies p1 with the receiver's filtered items and the String
                // capturedArg. Cases 3 and 6 follow the same shape for other state types.
                return OptionListState.copyWith$default((OptionListState) p1, ((FilteredListState) receiver).filteredItems(), null, null, (String) capturedArg, false, 22);

            case 2: {
                boolean z = false;

                int intValue = (Integer) p1;
                Currency selectedCurrency = ((CurrencyPickerState) receiver).selectedCurrency;
                // Unlike case 0, a null selection yields false without reading the list, so p1 is
                // not checked against its bounds in that case.
                if (selectedCurrency != null) {
                    if (selectedCurrency.id == ((Currency) ((ImmutableList) capturedArg).get(intValue)).id) {
                        z = true;
                    }
                }

                return z;
            }

            case 3:
                return CurrencySelectionState.copyWith$default((CurrencySelectionState) p1, ((CurrencyListState) receiver).filteredItems(), null, null, (String) capturedArg, false, 22);

            case 4: {
                Scope3 scope = (Scope3) p1;
                FavoritesTabsConfig tabsConfig = (FavoritesTabsConfig) receiver;
                List tabs = tabsConfig.tabs;
                // Registers tabs.size() lazy items on scope, with key, content-type and content
                // lambdas all built over the same tabs list. The callback in capturedArg is handed
                // to each item's content.
                ItemKeyLambda keyLambda = new ItemKeyLambda(13);
                int size = tabs.size();
                IndexedKeyLambda key = new IndexedKeyLambda(11, keyLambda, tabs);
                IndexedItemLambda contentType = new IndexedItemLambda(24, tabs);
                Function1 callback = (Function1) capturedArg;
                ItemContentLambda content = new ItemContentLambda(tabs, tabsConfig, callback, 5);
                scope.items(size, key, contentType, new ComposableLambda4(content, true, -1091073711));
                return unitValue;
            }

            case 5: {
                Scope3 groupScope = (Scope3) p1;
                // Adds one lazy item per group, keyed by the group header's key and rendered with
                // the callback in capturedArg.
                for (ServiceItem entry : (AbstractList<ServiceItem>) ((ServiceType) receiver).groups) {
                    String key = entry.header.key;
                    Function1 callback = (Function1) capturedArg;
                    ComposeContentLambda3 content = new ComposeContentLambda3(29, entry, callback);
                    Scope3.item(groupScope, key, null, new ComposableLambda4(content, true, 381559441), 6);
                }
                return unitValue;
            }

            case 6:
                return ServicesUiState.copyWith$default((ServicesUiState) p1, 0, null, ((HelpViewModel) receiver).getState().items, false, (String) capturedArg, false, null, null, 235);

            case 7: {
                ResultCallback result = (ResultCallback) p1;
                // A null result does nothing. Otherwise the text is capturedArg, or, when that is
                // null, the action name plus " was finished by user": a name "Export" gives
                // "Export was finished by user". The text passes through messageFactory and the
                // outcome is emitted as a ResultEvent.
                if (result != null) {
                    PendingAction pendingAction = (PendingAction)receiver;
                    FunctionBase messageFactory = pendingAction.messageFactory;
                    String message = (String) capturedArg;
                    ResultValue resultValue = (ResultValue)((Function1) messageFactory).invoke(message == null ? StringConcat.concat(new StringBuilder(), pendingAction.name, " was finished by user") : message);
                    result.emit(new ResultEvent(resultValue));
                }

                return unitValue;
            }

            case 8: {
                int intValue = (Integer) p1;
                // True when the current selection value is the same reference as the enum entry at
                // index p1.
                return Boolean.valueOf(((FilterSettings) receiver).selection.value == ((kotlin.enums.EnumEntries) capturedArg).get(intValue));
            }

            case 9: {
                Scope3 scope = (Scope3) p1;
                FundingData fundingData = (FundingData) receiver;
                // Items are added in a fixed order: chart, table header, one row per entry, then
                // exactly one footer.
                FundingContentLambda chartContent = new FundingContentLambda(fundingData, 3);
                Scope3.item(scope, "FundingChartContent", new ComposableLambda4(chartContent, true, 338764481), 2);
                Scope3.item(scope, "TabFundingContentTableHeader", FundingLabels.tableHeader, 2);
                List items = fundingData.items;
                ItemKeyLambda keyLambda = new ItemKeyLambda(21);
                int size = items.size();
                IndexedItemLambda key = new IndexedItemLambda(27, keyLambda, items);
                IndexedItemLambda contentType = new IndexedItemLambda(28, items);
                FundingRowLambda rowContent = new FundingRowLambda(1, items);
                scope.items(size, key, contentType, new ComposableLambda4(rowContent, true, -1091073711));
                // An empty list shows NoDataState regardless of loadState. Otherwise the footer
                // follows loadState: LoadError adds a retry item wired to capturedArg,
                // LoadingMarker adds pageLoading, IdleMarker or EmptyMarker adds pageLoaded, and
                // any other state throws. Both loading footers use the key "PageLoadingState".
                if (fundingData.items.isEmpty()) {
                    Scope3.item(scope, "NoDataState", FundingLabels.noDataState, 2);
                } else {
                    LoadState loadState = fundingData.loadState;
                    if (loadState instanceof LoadError) {
                        Function0 retry = (Function0) capturedArg;
                        RetryLambda retryContent = new RetryLambda(16, retry);
                        Scope3.item(scope, "TabFundingContentPagingError", new ComposableLambda4(retryContent, true, -1582253731), 2);
                    }
                    else if (Objects2.areEqual(loadState, LoadingMarker.INSTANCE)) {
                        Scope3.item(scope, "PageLoadingState", FundingLabels.pageLoading, 2);
                    }
                    else {
                        if (!Objects2.areEqual(loadState, IdleMarker.INSTANCE) && !Objects2.areEqual(loadState, EmptyMarker.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        Scope3.item(scope, "PageLoadingState", FundingLabels.pageLoaded, 2);
                    }
                }

                return unitValue;
            }

            case 10: {
                AccountDetailsState accountDetailsState = (AccountDetailsState)p1;

                // Replaces only filterSettings, with a ChartRangeFilter built from the receiver
                // range kind and the capturedArg time config.
                return AccountDetailsState.copyWith$default(accountDetailsState, null, null, null, null, false, false, null, false, null, FilterSettings.copyWith$default(accountDetailsState.filterSettings, new ChartRangeFilter((DealsRangeKind) receiver, (TimeRangeConfig) capturedArg), null, 2), null, null, 3583);
            }

            case 11: {
                AccountsListInput accountsListInput2 = (AccountsListInput) p1;
                AccountsListState viewModel = (AccountsListState) receiver;
                // Both entry maps are taken from the view model's current state rather than from
                // p1, each is merged with the capturedArg map, and the results are written into
                // the copy of p1.
                ImmutableMap secondaryEntries = viewModel.getState().secondaryEntries;
                Map entriesMap = (Map) capturedArg;
                ImmutableMap mergedSecondary = AccountsListState.mergeEntries(secondaryEntries, entriesMap);
                return AccountsListInput.copyWith$default(accountsListInput2, 0, null, AccountsListState.mergeEntries(viewModel.getState().primaryEntries, entriesMap), mergedSecondary, null, null, null, 115);
            }

            case 12: {
                CreateAccountCoreState errorRegistry = (CreateAccountCoreState) p1;
                ViewModelBase viewModelBase = (ViewModelBase) receiver;
                SelectionDraft accountsListState = viewModelBase.getActiveState();
                ErrorMatcher errorMatcher = accountsListState.product;

                // Finds the first error event, listed under the draft's product, whose currency
                // code equals the code of capturedArg. The result is null if there is no list or
                // no match.
                List list = (List) errorRegistry.entries.get(errorMatcher);

                ErrorEvent errorEvent2 = null;
                if (list != null) {
                    Iterator it = ((Iterable) list).iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (((ErrorEvent) candidate).currency.code == ((CurrencyInfo) capturedArg).code) {
                            errorEvent2 = (ErrorEvent) candidate;
                            break;
                        }
                    }
                }

                // Nothing happens when the matched event already equals the draft's params.
                // Otherwise the draft gets the event, the first title, and, only in mode ordinal
                // 1, the first description. A mode ordinal other than 0 or 1 throws.
                if (!Objects2.areEqual(accountsListState.params, errorEvent2)) {
                    String str = null;
                    ErrorDetails errorDetails = errorEvent2 != null ? errorEvent2.details : null;
                    // The list variable is reused here to hold the titles.
                    String str2 = (errorDetails == null || (list = errorDetails.titles) == null) ? null : (String) ListUtil.firstItem(list);
                    int i = viewModelBase.getState().mode.ordinal();

                    if (i != 0) {
                        if (i != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        if (errorDetails != null) {
                            List descriptions = errorDetails.descriptions;
                            if (descriptions != null) {
                                str = (String) ListUtil.firstItem(descriptions);
                            }
                        }
                    }

                    viewModelBase.updateState(SelectionDraft.copyWith$default(accountsListState, errorEvent2, str2, str, 1));
                    TradePlatformProductCurrencies tpApiCallResult = viewModelBase.pendingResult;
                    // With no pending result a load is launched. Otherwise mode 0 picks primary
                    // and mode 1 picks secondary: an ErrorWrapper posts a route event, a
                    // CreateAccountCoreState executes a DispatchingAction, and any other type
                    // throws.
                    if (tpApiCallResult == null) {
                        viewModelBase.launchLoad();
                    } else {
                        int i2 = viewModelBase.getState().mode.ordinal();
                        ProductCurrency resultTarget;
                        if (i2 != 0) {
                            if (i2 != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            resultTarget = tpApiCallResult.secondary;
                        } else {
                            resultTarget = tpApiCallResult.primary;
                        }

                        if (resultTarget instanceof ErrorWrapper) {
                            viewModelBase.postEvent(viewModelBase, new RouteFactoryLambda(resultTarget, 16));
                        } else if (resultTarget instanceof CreateAccountCoreState) {
                            viewModelBase.execute(new DispatchingAction(viewModelBase, true, 11));
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }


                }
                return unitValue;
            }

            case 13: {
                AccountsState accountsState = (AccountsState) p1;
                ScreenPresenter presenter = (ScreenPresenter)receiver;
                Iterable items2 = presenter.getState().items;

                ArrayList newItems = new ArrayList(CollectionUtils2.sizeOrDefault(items2, 10));
                // Every item equal to presenter.lastError is replaced by a copy whose first field
                // is capturedArg, with the other fields kept; all other items are kept unchanged
                // and in order.
                for (SymbolItem oldItem : (Iterable<SymbolItem>) items2) {
                    if (Objects2.areEqual(oldItem, presenter.lastError)) {
                        SymbolItem newItem = new SymbolItem((String) capturedArg,
                                oldItem.symbol,
                                oldItem.title,
                                oldItem.icon,
                                oldItem.subtitle,
                                oldItem.amount,
                                oldItem.wallet,
                                oldItem.badge);
                        newItems.add(newItem);
                    } else {
                        newItems.add(oldItem);
                    }
                }

                return AccountsState.copyWith$default(accountsState, null, 0, ListFactory2.fromList(newItems), null, null, 27);
            }

            case 14: {
                AccountsState accountsState = (AccountsState) p1;
                PagedResult pageResult = (PagedResult) receiver;

                // The third argument is 3 only when loading failed and the presenter has no items,
                // and 0 otherwise; both paths store the page's loadState.
                return pageResult.loadState instanceof LoadError && ((ScreenPresenter) capturedArg).getState().items.isEmpty()
                        ? AccountsState.copyWith$default(accountsState, null, 3, null, null, pageResult.loadState, 13)
                        : AccountsState.copyWith$default(accountsState, null, 0, null, null, pageResult.loadState, 15);
            }

            case 15: {
                int intValue = (Integer) p1;

                TransferState transferState = (TransferState) receiver;
                // When transfers are disabled the tap is ignored, and the option is neither read
                // nor passed to the callback.
                if (transferState.enabled) {
                    Object obj = transferState.options.get(intValue);

                    ((Function1) capturedArg).invoke(obj);
                }
                return unitValue;
            }

            case 16: {
                TransferState transferState = (TransferState) p1;
                TransferViewState transferViewState = (TransferViewState) receiver;
                Account2 sourceAsset = transferViewState.getState().sourceAccount;
                Currency srcCurrency = sourceAsset == null ? null : sourceAsset.currency;

                Account2 destAsset = (Account2) capturedArg;

                // Sets the first field to "" and stores capturedArg. The current source account is
                // kept beside it only when areEqual reports matching currencies and differing ids,
                // and null is stored there otherwise. For example, a different account in the same
                // currency keeps the source, while the same account clears it.
                return TransferState.copyWith$default(transferState,
                        "", null, null, null, null, null, destAsset,
                        Objects2.areEqual(srcCurrency, destAsset == null ? null : destAsset.currency)
                                && !Objects2.areEqual(destAsset == null ? null : destAsset.id, sourceAsset == null ? null : sourceAsset.id)
                                ? sourceAsset : null,
                        false, false, null, 7806);
            }

            case 17: {
                // The throwable is not used; each failure just posts an ActionWrapper holding the
                // capturedArg function.
                Throwable th = (Throwable) p1;
                ActionTarget actionTarget = (ActionTarget) ((ViewModel)receiver);
                Function2 redirectorFunction = (Function2)capturedArg;

                actionTarget.postEvent(actionTarget, new ActionWrapper(1, redirectorFunction));
                return unitValue;
            }

            case 18: {
                WalletsState input = (WalletsState) p1;
                WalletsViewModel walletsViewModel2 = (WalletsViewModel) receiver;

                // Does nothing while the state status is 2. Otherwise it launches a toggle for the
                // first favorite whose id value matches capturedArg, and it does nothing when no
                // favorite matches.
                if (walletsViewModel2.getState().status != 2) {
                    FavoriteRequest favoriteRequest2 = null;
                    for (Object element : (Iterable) input.favorites.items) {
                        FavoriteRequest favoriteRequest = (FavoriteRequest) element;
                        if (Objects2.areEqual(favoriteRequest.favoriteId.value, ((FavoriteId) capturedArg).value)) {
                            favoriteRequest2 = favoriteRequest;
                            break;
                        }
                    }

                    final FavoriteRequest request2 = favoriteRequest2;

                    if (request2 != null) {
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(walletsViewModel2), null, 0,
                                new FavoritesToggleRequest(walletsViewModel2, request2, null), 3);
                    }
                }

                return unitValue;
            }

            case 19: {
                TopBarState viewState = (TopBarState) p1;
                WalletsViewModel viewModel3 = (WalletsViewModel) receiver;
                WalletsState input3 = (WalletsState) capturedArg;

                // The groups are rebuilt from the capturedArg wallet state, and that state's
                // selected tab is copied in.
                return TopBarState.copyWith$default(viewState, 0, null, viewModel3.buildGroups(input3), input3.config.selectedTab, 7);
            }

            case 20: {
                PositionsUiState state = (PositionsUiState) p1;
                PositionsViewModel viewModel = (PositionsViewModel) receiver;
                PagedResult pageResult = viewModel.pagedItems.current();

                PositionsUiState newState;
                // The rules are checked in order: an error with no items gives 3, loading with no
                // items gives 1, EmptyMarker gives 2 with the capturedArg data, and anything else
                // gives 4 with that data. So LoadingMarker with items already present falls
                // through to 4.
                if (pageResult.loadState instanceof LoadError && pageResult.items.isEmpty()) {
                    newState = PositionsUiState.copyWith$default(state, 3, null, false, false, null, 62);
                }
                else if (pageResult.loadState instanceof LoadingMarker && pageResult.items.isEmpty()) {
                    newState = PositionsUiState.copyWith$default(state, 1, null, false, false, null, 62);
                }
                else if (pageResult.loadState instanceof EmptyMarker) {
                    List data = (List) capturedArg;

                    newState = PositionsUiState.copyWith$default(state, 2,
                            ListFactory2.fromIterable((Iterable) data), false, false, null, 58);
                } else {
                    List data = (List) capturedArg;

                    newState = PositionsUiState.copyWith$default(state, 4,
                            ListFactory2.fromIterable((Iterable) data), false, false, null, 58);
                }
                return newState;
            }

            case 21: {
                CurrencySelectionState event = (CurrencySelectionState) p1;
                PreviewViewModel viewModel1 = (PreviewViewModel) capturedArg;

                // Launches the event handler in the receiver scope and returns at once, without
                // waiting for it.
                CoroutineLauncher.launch((CoroutineScope) receiver, null, 0,
                        new PreviewEventHandler(viewModel1, event, null), 3);
                return unitValue;
            }

            case 22: {
                PreviewState state = (PreviewState) p1;
                PreviewViewModel viewModel2 = (PreviewViewModel) receiver;
                Object matched = null;
                // Picks the first size option for which the capturedArg predicate returns true, or
                // null when none does, and stores it together with the view model's dimension.
                for (Object element : viewModel2.sizeResolver.options) {
                    boolean matches = (Boolean) ((Function1) capturedArg).invoke(element);
                    if (matches) {
                        matched = element;

                        break;
                    }
                }

                PreviewItem matchedItem = (PreviewItem) matched;
                return PreviewState.copyWith$default(state, false, null, null, null, matchedItem,
                        viewModel2.dimension, false, false, 0, null, false, null, null, null,
                        null, false, null, 262047);
            }

            case 23: {
                PreviewState state2 = (PreviewState) p1;

                FilterHolder holder = (FilterHolder)receiver;
                ImmutableList autoLock = holder.options;
                PreviewViewModel viewModel = (PreviewViewModel) capturedArg;
                FormPresenter store1 = viewModel.store;
                Object value = viewModel.getLoader().source.snapshot().getValue();
                PreviewLayout layout2 = (PreviewLayout) value;

                // Recomputes the show-preview flag from the store, the processor and the current
                // loader snapshot, so the flag follows the new options. Case 24 does the same but
                // places its options in the next argument slot.
                boolean showPreview1 = viewModel.shouldShowPreview(store1, viewModel.processor, layout2, null);

                return PreviewState.copyWith$default(
                        state2,
                        false,
                        autoLock,
                        null,
                        null, null, null,
                        false,
                        showPreview1,
                        0,
                        null,
                        false,
                        null,
                        null, null,
                        null,
                        false,
                        null,
                        261885
                );
            }

            case 24: {
                PreviewState state3 = (PreviewState) p1;

                ImmutableList autoLock2 = ((AutoLockHolder)receiver).options;
                PreviewViewModel viewModel4 = (PreviewViewModel) capturedArg;
                FormPresenter store2 = viewModel4.store;
                Object value2 = viewModel4.getLoader().source.snapshot().getValue();
                PreviewLayout layout3 = (PreviewLayout) value2;

                boolean showPreview2 = viewModel4.shouldShowPreview(store2, viewModel4.processor, layout3, null);

                return PreviewState.copyWith$default(state3,
                        false,
                        null,
                        autoLock2,
                        null, null, null,
                        false,
                        showPreview2,
                        0,
                        null,
                        false,
                        null,
                        null, null,
                        null,
                        false,
                        null,
                        261883);
            }

            case 25: {
                PreviewState state5 = (PreviewState) p1;
                boolean isValid = ((PreviewViewModel) capturedArg).store.isValid();

                PreviewLayout layout4 = (PreviewLayout) receiver;
                // Preview is shown only when the store is valid and the layout text is not blank;
                // the layout itself is stored in the copy as well.
                boolean shouldShow = isValid && !StringChecks.isBlank(layout4.text);

                return PreviewState.copyWith$default(
                        state5,
                        false,
                        null,
                        null,
                        layout4,
                        null, null,
                        false,
                        shouldShow,
                        0,
                        null,
                        false,
                        null, null, null,
                        null,
                        false,
                        null,
                        261879
                );
            }

            default: {
                PreviewState state4 = (PreviewState) p1;
                PreviewViewModel viewModel4_1 = (PreviewViewModel) receiver;
                PreviewRequest request = (PreviewRequest) capturedArg;

                // Any caseIndex outside 0 to 25 ends here: the request is stored, and the preview
                // flag is set from canPreview on that request.
                boolean canPreview = viewModel4_1.canPreview(request);
                return PreviewState.copyWith$default(state4, false, null, null, null, null, null, false, canPreview, 0, null, false, null, null, request, null, false, null, 245503);
            }

        }
    }
}
