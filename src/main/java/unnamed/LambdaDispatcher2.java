/*
 * One Function1 that dispatches between many small callbacks. Each instance stores an int kind and
 * two captured objects, and invoke switches on kind to run one body. Most bodies take the current
 * UI state as the argument and return a copy with a few fields replaced. The rest pass work to
 * m73.d or other collaborators and return Unit. Every branch casts first, second and the argument
 * to fixed types, so a caller that pairs a kind with the wrong objects fails with
 * ClassCastException at invoke time. Any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import unnamed.DepositStatus.TableStatus;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import android.os.Build;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.selvilin.b2core.b2trader.B2TraderRoute;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaDispatcher2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller chooses kind and must supply first and second in the types that branch casts them
     * to.
     */
    public LambdaDispatcher2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 18 and stores its arguments swapped: the list goes to first and the session
     * config to second, matching how case 18 reads them.
     */
    public LambdaDispatcher2(SessionConfig2 sessionConfig2, List list) {
        this.kind = 18;
        this.second = sessionConfig2;
        this.first = list;
    }

    // kind selects the body to run; first and second are the values it captured.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Marks loading as COMPLETED, replaces the items with an immutable copy of the
                // captured list and takes the id from second. The tab filter is copied and the
                // existing selection is kept.
                StopOrdersState stopOrdersState = (StopOrdersState) obj;
                LoadStatus loadStatus = LoadStatus.COMPLETED;
                ImmutableList items = ListFactory.toImmutable((Iterable) (List) this.first);
                String str = ((AMUnit) this.second).id;
                B2TraderTabFilterState tabFilter = B2TraderTabFilterState.copy(stopOrdersState.tabFilter, false, null, -1, 3);
                ItemSelection selection = stopOrdersState.selection;
                return new StopOrdersState(loadStatus, items, selection, str, tabFilter);
            }
            case 1: {
                OrderBookUiState orderBookUiState = (OrderBookUiState) obj;
                ExtendedMarketDetails extendedMarketDetails = (ExtendedMarketDetails) this.first;
                String str2 = extendedMarketDetails.id;
                Request2 request2 = (Request2) this.second;
                BookEntry bookEntry = null;
                // The current selection survives only when its id equals the incoming market id.
                // For example, a selected entry "X" is kept for market "X" but becomes null for
                // market "Y".
                BookEntry bookEntry2 = request2.getState().selectedEntry;
                if (bookEntry2 != null) {
                    BookEntry bookEntry3 = request2.getState().selectedEntry;
                    String str3 = bookEntry3 != null ? bookEntry3.id : null;
                    if (extendedMarketDetails.id.equals(str3)) {
                        bookEntry = bookEntry2;
                    }
                }
                return OrderBookUiState.copy(orderBookUiState, str2, false, false, bookEntry, extendedMarketDetails.details, extendedMarketDetails.caption, extendedMarketDetails.label, 6);
            }
            case 2: {
                // The argument is an index into the order options. A null argument throws on
                // unboxing, and an index out of range throws from get.
                int intValue = (Integer) obj;
                ((OrderInputCallbacks) this.first).onSelect.invoke(((PlaceOrderState) this.second).options.get(intValue));
                return unit;
            }
            case 3: {
                OrderTicket orderTicket = (OrderTicket) obj;
                PriceLimit priceLimit = (PriceLimit) this.first;
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) this.second;
                // Each bound falls back independently to the view model's current limits. For
                // example, a captured limit with lower 10 and upper null gives bounds (10, state
                // upper), and a null captured limit takes both bounds from state.
                BigDecimal bigDecimal = priceLimit != null ? priceLimit.lower : null;
                if (bigDecimal == null) {
                    bigDecimal = orderTicketViewModel.getState().limits().lower;
                }
                BigDecimal bigDecimal2 = priceLimit != null ? priceLimit.upper : null;
                if (bigDecimal2 == null) {
                    bigDecimal2 = orderTicketViewModel.getState().limits().upper;
                }
                return orderTicket.withBounds(bigDecimal, bigDecimal2);
            }
            case 4: {
                TriggersState triggersState = (TriggersState) obj;
                boolean z = ((StopLossData) this.first).enabled;
                TriggerState bracketState = triggersState.triggerState;
                TriggerInput optionalPayload = (TriggerInput) this.second;
                // The same trigger input is written both into the nested trigger state and onto
                // the outer state, along with the stop-loss enabled flag.
                return TriggersState.copy(triggersState, false, false, false, TriggerState.copy(bracketState, false, false, z, null, optionalPayload, null, null, 0, null, null, 1003), null, null, null, optionalPayload, 247);
            }
            case 5: {
                CurrentMarketHolder currentMarketHolder = (CurrentMarketHolder) obj;
                // The captured transform is applied to the view model's current market state, not
                // to the holder's own market, and its result replaces the holder's market.
                CurrentMarketState currentMarketState = ((BalanceViewModel) this.second).getState().market;
                Function1 invokable = (Function1) this.first;
                return CurrentMarketHolder.copy(currentMarketHolder, 0, false, (CurrentMarketState) invokable.invoke(currentMarketState), 3);
            }
            case 6: {
                CurrentMarketHolder currentMarketHolder2 = (CurrentMarketHolder) obj;
                List list2 = (List) this.first;
                // A null list leaves the holder unchanged.
                if (list2 != null) {
                    Object found = null;
                    // Takes the first limit whose symbol equals the selected market's symbol, and
                    // stops at the first match.
                    for (Object next : list2) {
                        if (ObjectEquality.equal(((PriceLimit) next).symbol, ((BalanceViewModel) this.second).selectedMarket.symbol)) {
                            found = next;
                            break;
                        }
                    }
                    PriceLimit priceLimit2 = (PriceLimit) found;
                    BigDecimal bigDecimal3 = priceLimit2 != null ? priceLimit2.upper : null;
                    // With no match or a null upper, the existing currentPrice is written back, so
                    // the market value stays the same.
                    if (bigDecimal3 == null) {
                        bigDecimal3 = currentMarketHolder2.market.currentPrice;
                    }
                    return CurrentMarketHolder.copy(currentMarketHolder2, 0, false, CurrentMarketState.copy(currentMarketHolder2.market, null, null, 0, null, bigDecimal3, null, null, null, false, 0, 2015), 3);
                }
                return currentMarketHolder2;
            }
            case 7:
                // The captured BigDecimal is normalized by WidgetUtils before it is stored, next
                // to the captured string.
                return CurrentMarketState.copy((CurrentMarketState) obj, null, null, 0, null, null, null, WidgetUtils.normalize((BigDecimal) this.first), (String) this.second, false, 0, 639);
            case 8: {
                PriceAlertsUiState priceAlertsUiState = (PriceAlertsUiState) obj;
                // Same pattern as kind 5, but the transformed market goes into the price-alerts
                // state.
                CurrentMarketState currentMarketState3 = ((SubscriptionViewModel) this.second).getState().market;
                Function1 invokable2 = (Function1) this.first;
                return PriceAlertsUiState.copy(priceAlertsUiState, null, null, 0, (CurrentMarketState) invokable2.invoke(currentMarketState3), null, 23);
            }
            case 9: {
                PriceAlertsUiState priceAlertsUiState2 = (PriceAlertsUiState) obj;
                List<PriceLimit> list3 = (List) this.first;
                if (list3 != null) {
                    Map alertsMap = priceAlertsUiState2.alerts.entries;
                    // Works on a copy so the existing alerts map is never modified; a null map
                    // starts an empty one. Keys already present keep their position, and later
                    // list entries overwrite earlier ones. For example, {A:a1} merged with [B:b,
                    // A:a2] gives {A:a2, B:b}.
                    Map linkedHashMap = alertsMap != null ? new LinkedHashMap(alertsMap) : new LinkedHashMap();
                    for (PriceLimit priceLimit3 : list3) {
                        linkedHashMap.put(priceLimit3.symbol, priceLimit3);
                    }
                    AllAlertsState alertsState = AllAlertsState.copy(priceAlertsUiState2.alerts, null, ListFactory.toImmutableMap(linkedHashMap), 5);
                    Object found = null;
                    for (Object next2 : list3) {
                        if (ObjectEquality.equal(((PriceLimit) next2).symbol, ((SubscriptionViewModel) this.second).selectedMarket.symbol)) {
                            found = next2;
                            break;
                        }
                    }
                    // The displayed value is chosen the same way as in kind 6: the matching
                    // limit's upper, or else the current price.
                    PriceLimit priceLimit4 = (PriceLimit) found;
                    BigDecimal bigDecimal5 = priceLimit4 != null ? priceLimit4.upper : null;
                    if (bigDecimal5 == null) {
                        bigDecimal5 = priceAlertsUiState2.market.currentPrice;
                    }
                    return PriceAlertsUiState.copy(priceAlertsUiState2, null, null, 0, CurrentMarketState.copy(priceAlertsUiState2.market, null, null, 0, null, bigDecimal5, null, null, null, false, 0, 2015), alertsState, 7);
                }
                return priceAlertsUiState2;
            }
            case 10: {
                androidx.lifecycle.Lifecycle.Event tradingEvent = (androidx.lifecycle.Lifecycle.Event) obj;
                TraderViewModel viewModel = ((StateHolder) this.second).getViewModel();
                ((B2TraderRoute) this.first).getClass();
                // In androidx Lifecycle.Event order, ordinal 1 is ON_START, and only that event
                // does work. Ordinals 0 and 2 to 6 do nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = tradingEvent.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5 && ordinal != 6) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        PendingAction pendingAction = viewModel.pendingAction;
                        // With no pending action the view model reloads. Otherwise the pending
                        // action is wrapped in a DelegatingSuspendCoroutine and passed to m73.d
                        // with the view model's StateScope.
                        if (pendingAction == null) {
                            viewModel.reload(true);
                        } else {
                            m73.d(StateScope.of(viewModel), null, 0, new DelegatingSuspendCoroutine(pendingAction, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 11: {
                StopOrdersState stopOrdersTabState = (StopOrdersState) obj;
                OrderTypeFilter orderTypeFilter = (OrderTypeFilter) this.first;
                int ordinal2 = orderTypeFilter.ordinal();
                SessionManager sessionManager = (SessionManager) this.second;
                ImmutableList items;
                // Ordinal 0 keeps every item unfiltered, ordinals 1 to 3 filter, and any other
                // ordinal throws.
                if (ordinal2 != 0) {
                    if (ordinal2 == 1 || ordinal2 == 2 || ordinal2 == 3) {
                        Iterable iterable = sessionManager.getState().items;
                        ArrayList arrayList = new ArrayList();
                        for (Object next3 : iterable) {
                            MarketType priceType = ((B2TraderStopOrderTabItem) next3).marketType;
                            // Both sides are lowercased with Locale.US, so the match does not
                            // depend on the device locale. An item with a null market type
                            // compares null to a non-null name and never matches.
                            if (ObjectEquality.equal(priceType != null ? priceType.code.toLowerCase(Locale.US) : null, orderTypeFilter.name().toLowerCase(Locale.US))) {
                                arrayList.add(next3);
                            }
                        }
                        // Only filtered results are sorted, with SortComparator(13); the
                        // unfiltered path keeps the source order.
                        items = ListFactory.toImmutable((Iterable) CollectionUtils.sortedWith(arrayList, new SortComparator(13)));
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    items = sessionManager.getState().items;
                }
                return StopOrdersState.copy(stopOrdersTabState, null, null, items, null, null, null, orderTypeFilter, null, 187);
            }
            case 12: {
                B2TraderUiState b2TraderUiState = (B2TraderUiState) obj;
                int id = AccountInfo.ID;
                MarketInfoItem marketInfoItem = (MarketInfoItem) this.first;
                String str6 = marketInfoItem.id;
                MarketContext marketContext = (MarketContext) this.second;
                // The balance is formatted with the market info's precision, and the account id
                // comes from the market info rather than the context.
                String balance = FormatUtils.formatAmount(marketContext.balance, marketInfoItem.precision);
                PositionMode positionMode = marketContext.mode;
                String str7 = marketContext.name;
                return B2TraderUiState.copy(b2TraderUiState, false, null, null, null, new AccountSelectorUiState(str6, str7, balance, positionMode), null, false, false, null, 2015);
            }
            case 13: {
                B2TraderUiState b2TraderUiState2 = (B2TraderUiState) obj;
                MarketContext marketContext = (MarketContext) this.first;
                AccountInfo accountInfo = (AccountInfo) this.second;
                String str8;
                // Each of id, name, balance and mode falls back to the default account on its own,
                // either when the context is null or when that one field is null.
                if (marketContext == null || (str8 = marketContext.id) == null) {
                    str8 = accountInfo.defaultAccount.id;
                }
                String str9;
                if (marketContext == null || (str9 = marketContext.name) == null) {
                    str9 = accountInfo.defaultAccount.name;
                }
                BigDecimal bigDecimal6;
                if (marketContext == null || (bigDecimal6 = marketContext.balance) == null) {
                    bigDecimal6 = accountInfo.defaultAccount.balance;
                }
                // The default account's precision is used even when the balance came from the
                // context.
                String balance = FormatUtils.formatAmount(bigDecimal6, accountInfo.defaultAccount.precision);
                PositionMode positionMode;
                if (marketContext == null || (positionMode = marketContext.mode) == null) {
                    positionMode = accountInfo.defaultAccount.mode;
                }
                return B2TraderUiState.copy(b2TraderUiState2, true, null, null, null, new AccountSelectorUiState(str8, str9, balance, positionMode), null, false, false, null, 2012);
            }
            case 14: {
                B2TraderUiState b2TraderUiState3 = (B2TraderUiState) obj;
                LoadStatus loadStatus2 = LoadStatus.COMPLETED;
                int i5 = ((BookRef) this.first).count;
                // The Double is formatted by FormatUtils.formatNumber and stored with the count
                // under a COMPLETED status.
                String mostVolume = FormatUtils.formatNumber((Double) this.second);
                return B2TraderUiState.copy(b2TraderUiState3, false, null, null, null, null, new MarginLevelState(loadStatus2, i5, mostVolume), false, false, null, 1983);
            }
            case 15: {
                FrameLayout frameLayout = (FrameLayout) obj;
                WebViewHolder webViewHolder = (WebViewHolder) this.first;
                // The captured callback runs only when the holder yields a non-null WebView;
                // otherwise nothing happens.
                WebView webView = (WebView) webViewHolder.webView.getValue();
                if (webView != null) {
                    ((Function1) this.second).invoke(webView);
                }
                return unit;
            }
            case 16: {
                Cipher cipher = (Cipher) obj;
                GoogleTfaHandler googleTfaHandler = (GoogleTfaHandler) this.first;
                // A null handler makes this a no-op that returns Unit.
                if (googleTfaHandler != null) {
                    UserSession userSession = new UserSession(cipher);
                    TypedHolder dataSource = (TypedHolder) this.second;
                    // Below API 30, when AuthenticatorChecks.allowsDeviceCredential(15) is true,
                    // the call throws IllegalArgumentException instead of prompting.
                    if (Build.VERSION.SDK_INT >= 30 || !AuthenticatorChecks.allowsDeviceCredential(15)) {
                        FragmentManager fragmentManager = googleTfaHandler.fragmentManager;
                        // The code touches the fragment manager only when one exists and has not
                        // saved its state. Committing after state is saved throws
                        // IllegalStateException in androidx fragments.
                        if (fragmentManager != null && !fragmentManager.isStateSaved()) {
                            FragmentManager fragmentManager2 = googleTfaHandler.fragmentManager;
                            BiometricFragment fragment = (BiometricFragment) fragmentManager2.findFragmentByTag("androidx.biometric.BiometricFragment");
                            // A missing fragment is added under the fixed tag, and the pending
                            // actions are run at once, so the fragment is attached before it is
                            // used below.
                            if (fragment == null) {
                                fragment = new BiometricFragment();
                                BackStackRecord transaction = new BackStackRecord(fragmentManager2);
                                transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
                                transaction.commitInternal(true);
                                fragmentManager2.execPendingActions(true);
                                fragmentManager2.forcePostponedTransactions();
                            }
                            // The prompt info and crypto object are stored before either the
                            // delayed post or the immediate call. A fragment without an activity
                            // gets nothing.
                            if (fragment.getActivity() != null) {
                                PromptState promptState = fragment.q0;
                                promptState.promptInfo = dataSource;
                                promptState.cryptoObject = userSession;
                                if (promptState.delayingPrompt) {
                                    fragment.p0.postDelayed(new WeakRunnable(fragment), 600L);
                                } else {
                                    fragment.I0();
                                }
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
                    }
                }
                return unit;
            }
            case 17: {
                int intValue = ((Integer) obj).intValue();
                // The argument indexes into second, and the result says whether first contains
                // that element. An out-of-range index throws.
                return Boolean.valueOf(((kotlinx.collections.immutable.PersistentList) this.first).contains(((ImmutableList) this.second).get(intValue)));
            }
            case 18: {
                PriceRequestState priceRequestState = (PriceRequestState) obj;
                SessionConfig2 sessionConfig22 = (SessionConfig2) this.second;
                // A single snapshot is taken so that the items and the kind checked below come
                // from the same moment.
                SessionSnapshot snapshot = sessionConfig22.session.snapshot();
                List items = snapshot.items;
                StateKind stateKind = snapshot.kind;
                // The checks run in order and the first match wins. An EventFlag or FallbackFlag
                // kind with a non-empty list falls through to the ReadyFlag check and then to the
                // last return, which stores the captured list.
                if ((stateKind instanceof EventFlag) && items.isEmpty()) {
                    return PriceRequestState.copy(priceRequestState, 0, null, null, 3, null, 23);
                }
                if ((stateKind instanceof FallbackFlag) && items.isEmpty()) {
                    return PriceRequestState.copy(priceRequestState, 0, null, null, 1, null, 23);
                }
                List list4 = (List) this.first;
                if (stateKind instanceof ReadyFlag) {
                    return PriceRequestState.copy(priceRequestState, 0, null, list4, 2, null, 19);
                }
                return PriceRequestState.copy(priceRequestState, 0, null, list4, 4, null, 19);
            }
            case 19: {
                UiState uiState = (UiState) obj;
                String str11 = (String) this.first;
                // A null string is shown through CD0.createFailure with the dash resource; any
                // other string is wrapped in ErrorMessage.
                return UiState.copy(uiState, null, null, null, null, null, null, str11 != null ? new ErrorMessage(str11) : CD0.createFailure(R.string.common_dash), ((BalanceSnapshot) this.second).details.value, null, null, false, false, false, false, false, false, false, false, null, 2096959);
            }
            case 20: {
                UiState uiState2 = (UiState) obj;
                String str12 = (String) this.first;
                // A null string becomes EmptyText.INSTANCE, and the label comes from the captured
                // item state.
                return UiState.copy(uiState2, str12 != null ? new TextValue(str12) : EmptyText.INSTANCE, ((ItemState) this.second).label, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, null, 2097148);
            }
            case 21: {
                Scope3 itemListBuilder = (Scope3) obj;
                List list5 = (List) this.first;
                int size = list5.size();
                ListKeyProvider keyProvider = new ListKeyProvider(9, list5);
                TableStatus tableStatus = (TableStatus) this.second;
                TableRows tableRows = new TableRows(list5, tableStatus, list5, 2);
                // Registers one entry per list element, keyed through ListKeyProvider over the
                // same list. Each entry is rendered by a ComposableLambda4 around TableRows.
                itemListBuilder.items(size, null, keyProvider, new ComposableLambda4(tableRows, true, -1091073711));
                return unit;
            }
            case 22:
                // Replaces the details and duration in the deposit-done state.
                return DepositDoneState.copy((DepositDoneState) obj, ((DepositContext) this.first).details, (Duration) this.second, false, 4);
            case 23: {
                String str13 = (String) obj;
                PasteFieldClipboardState pasteFieldClipboardState = (PasteFieldClipboardState) this.second;
                // The pasted string and clipboard state are wrapped in CopyToClipboard2 and passed
                // to m73.d with the captured scope.
                CopyToClipboard2 pasteFieldCoroutine = new CopyToClipboard2(str13, pasteFieldClipboardState, null);
                m73.d((CoroutineScope) this.first, null, 0, pasteFieldCoroutine, 3);
                return unit;
            }
            case 24: {
                EventPayload eventPayload = (EventPayload) obj;
                OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.second;
                // The event and view model are wrapped in FlowCollectJob and passed to m73.d with
                // the captured scope.
                FlowCollectJob flowCollectJob = new FlowCollectJob(orderFormViewModel, eventPayload, null);
                m73.d((CoroutineScope) this.first, null, 0, flowCollectJob, 3);
                return unit;
            }
            case 25: {
                FundsFormState orderFormState = (FundsFormState) obj;
                OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.first;
                Object match = null;
                // Picks the first option the captured predicate accepts. A null result from the
                // predicate throws on unboxing, and with no match the stored set is null.
                for (Object candidate : orderFormViewModel.config.options) {
                    if ((Boolean) ((Function1) this.second).invoke(candidate)) {
                        match = candidate;
                        break;
                    }
                }
                return FundsFormState.copy(orderFormState, false, null, null, null, (ImmutableSet) match, orderFormViewModel.defaultOption, false, false, null, null, null, null, 0, false, null, null, false, null, 262095);
            }
            case 26: {
                FundsFormState orderFormState2 = (FundsFormState) obj;
                ImmutableList filterItems = ((FilterHolder) this.first).items;
                OrderFormViewModel orderFormViewModel2 = (OrderFormViewModel) this.second;
                FormSide side = orderFormViewModel2.side;
                // Validation runs against the store's latest form value, so the new filter list is
                // checked together with the current input.
                FormStateValue value = (FormStateValue) orderFormViewModel2.store.state.flow().getValue();
                return FundsFormState.copy(orderFormState2, false, filterItems, null, null, null, null, false, orderFormViewModel2.validate(side, orderFormViewModel2.kind, value, null), null, null, null, null, 0, false, null, null, false, null, 262013);
            }
            case 27: {
                FundsFormState orderFormState3 = (FundsFormState) obj;
                ImmutableList filterItems2 = ((FilterHolder2) this.first).items;
                OrderFormViewModel orderFormViewModel3 = (OrderFormViewModel) this.second;
                FormSide side = orderFormViewModel3.side;
                // Same as kind 26, but the list goes into the next state slot.
                FormStateValue value = (FormStateValue) orderFormViewModel3.store.state.flow().getValue();
                return FundsFormState.copy(orderFormState3, false, null, filterItems2, null, null, null, false, orderFormViewModel3.validate(side, orderFormViewModel3.kind, value, null), null, null, null, null, 0, false, null, null, false, null, 262011);
            }
            case 28: {
                FundsFormState orderFormState4 = (FundsFormState) obj;
                OrderFormViewModel orderFormViewModel4 = (OrderFormViewModel) this.second;
                FormSide side = orderFormViewModel4.side;
                FormKind kind = orderFormViewModel4.kind;
                FormStateValue formStateValue = (FormStateValue) this.first;
                // Validation uses the captured form value, which is also stored, rather than the
                // value in the store.
                return FundsFormState.copy(orderFormState4, false, null, null, formStateValue, null, null, false, orderFormViewModel4.validate(side, kind, formStateValue, null), null, null, null, null, 0, false, null, null, false, null, 262007);
            }
            default: {
                FundsFormState orderFormState5 = (FundsFormState) obj;
                OrderFormViewModel orderFormViewModel5 = (OrderFormViewModel) this.first;
                // The captured field state is passed to validate and also stored, while the form
                // value comes from the view model's current state.
                FormStateValue formStateValue = orderFormViewModel5.getState().formValue;
                FormSide side = orderFormViewModel5.side;
                FormKind kind = orderFormViewModel5.kind;
                FieldState fieldState = (FieldState) this.second;
                return FundsFormState.copy(orderFormState5, false, null, null, null, null, null, false, orderFormViewModel5.validate(side, kind, formStateValue, fieldState), null, null, null, fieldState, 0, false, null, null, false, null, 259967);
            }
        }
    }
}
