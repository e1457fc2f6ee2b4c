/*
 * Builds Function1 callbacks that either return an updated copy of a screen state, add rows to a
 * list scope, or pass an input on to captured callbacks, with the behaviour chosen by kind. A
 * caller builds one with a kind and three captured values, and each call to invoke switches on
 * that kind. State cases read the current state from the argument and return a new state object.
 * The other cases return UnitValue.INSTANCE. The callback never changes its own fields, so every
 * invoke on one instance reads the same captured values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import android.graphics.Bitmap;


import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;

/**
 * Function1 whose behaviour is picked by kind. The three fields hold captured values, and each
 * case casts them to the types it needs, so a wrong pairing of kind and arguments fails with
 * ClassCastException only when invoked. Any kind above 28 throws (its image-state mapping was Coil's: MultiLambdaLibraryCopy).
 */
public final class MultiLambda implements Function1 {
    public final int kind;
    /**
     * What first, second and third mean depends on kind. The four-argument constructor stores its
     * second argument in third and its third argument in second, so the case comments below name
     * fields, not argument positions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps first, second and third in argument order, unlike the four-argument constructor.
     */
    public MultiLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 17 uses this, to hold the matching account or null.
        Object match;
        switch (this.kind) {
            case 0:
                // Kind 0: first is a ListState, second a Function0 and third a Function1. It adds
                // one item per list entry, with keys from KeyAdapter and content types from
                // ListFactory, and ListItemContent draws each row with both callbacks.
                Scope3 scope = (Scope3) obj;
                List list = ((ListState) this.first).items;
                ListItemKey listItemKey = new ListItemKey(5);
                int size = list.size();
                KeyAdapter keyAdapter = new KeyAdapter(2, listItemKey, list);
                ListFactory contentType = new ListFactory(0, list);
                Function1 function1 = (Function1) this.third;
                Function0 function0 = (Function0) this.second;
                ListItemContent content = new ListItemContent(list, function1, function0, 0);
                scope.items(size, keyAdapter, contentType, new ComposableLambda4(content, true, -1091073711));
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1: first is the list of ParsedField, second a LinkedHashSet of fields and
                // third the FormPresenter. It builds one DynamicFieldUiState per field, reading
                // the field's value and options from the presenter's local cache and source.
                FormDefaults formState = (FormDefaults) obj;
                List list2 = (List) this.first;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list2, 10));
                for (ParsedField parsedField : (Iterable<ParsedField>) list2) {
                    FormPresenter formPresenter = (FormPresenter) this.third;
                    ValueHolder4 fieldValue = formPresenter.localCache.valueOf(parsedField);
                    String text = parsedField.getCondition();
                    // A field is marked when its condition is null or blank, or when the field is
                    // in the set. For example, a field whose condition text is non-blank and which
                    // is not in the set is left unmarked.
                    boolean marked = text == null || StringSplitter.isBlank(text) || ((LinkedHashSet) this.second).contains(parsedField);
                    arrayList.add(new DynamicFieldUiState(parsedField, fieldValue, marked, formPresenter.localSource.optionsOf(parsedField), 4));
                }
                // Returns a copy of the incoming form state that holds the new immutable field
                // list.
                return FormDefaults.copy(formState, ListFactory2.toImmutableList(arrayList), null, null, null, null, 30);
            case 2:
                // Kind 2 comes from the three-argument constructor. It stores the typed text in
                // the MutableState in second before it reports the same text for the InputField in
                // third to the TextInputViewModel in first.
                String str = (String) obj;
                ((MutableState) this.second).setValue(str);
                ((TextInputViewModel) ((ViewModel) this.first)).onValueChanged((InputField) this.third, str);
                return UnitValue.INSTANCE;
            case 3:
                ((Function2) this.first).invoke((FileSource) this.third, (FileInfo) this.second);
                return UnitValue.INSTANCE;
            case 4:
                // Kind 4 follows kind 0 but reads a ListState2. LazyItemRenderer also receives the
                // state itself and the two Function1 callbacks, third before second.
                Scope3 scope2 = (Scope3) obj;
                ListState2 listState2 = (ListState2) this.first;
                List list3 = listState2.items;
                ListItemKey listItemKey2 = new ListItemKey(12);
                int size2 = list3.size();
                KeyAdapter keyAdapter2 = new KeyAdapter(16, listItemKey2, list3);
                ListFactory contentType2 = new ListFactory(4, list3);
                Function1 function12 = (Function1) this.third;
                Function1 function13 = (Function1) this.second;
                LazyItemRenderer renderer = new LazyItemRenderer(list3, (Object) listState2, (kotlin.Function) function12, (kotlin.Function) function13, 0);
                scope2.items(size2, keyAdapter2, contentType2, new ComposableLambda4(renderer, true, -1091073711));
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5 maps each AccountRecord in first to an AccountItem with a formatted
                // balance and the upper-cased asset code from third. It returns a new completed
                // ListState2 with the selected index rather than a copy of its argument.
                List list4 = (List) this.first;
                List<AccountRecord> records = list4;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(records, 10));
                for (AccountRecord record : records) {
                    // Upper-casing with Locale.US gives a result that does not depend on the
                    // device's default locale.
                    arrayList2.add(new AccountItem(record.id, record.title, record.details, MoneyFormatter.format(record.balance, false), ((AssetItem) this.third).code.toUpperCase(Locale.US)));
                }
                ImmutableList accountItems = ListFactory2.toImmutableList(arrayList2);
                // Index of the selected account, or -1 when it is not in the list.
                Iterator it = list4.iterator();
                // The loop counts positions until a record's id equals the id of the view model's
                // selected account. For example, ids [a, b, c] with b selected give 1, and running
                // off the end sets -1.
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Objects2.areEqual(((AccountRecord) it.next()).id, ((AccountListViewModel) this.second).selectedAccount.id)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                return new ListState2(LoadStatus.COMPLETED, accountItems, i);
            case 6:
                // Kind 6 copies the ChartState argument with a new ScreenPayload built from the
                // ChartPoint in first and the Bar values in third and second.
                return ChartState.copy((ChartState) obj, 0, null, null, null, 0, null, null, null, null, null, null, false, null, false, new ScreenPayload((ChartPoint) this.first, (Bar) this.third, (Bar) this.second), 32767);
            case 7:
                // Kind 7: first is a MarketGroup, second the MarketPickerViewModel and third the
                // ImmutableList of picker items. The copy receives the group's markets, the item
                // list in two places, each item's title wrapped in a StringResult, and the root
                // asset and market id of the view model's current selection.
                TraderUiState pickerState = (TraderUiState) obj;
                ImmutableList markets = ListFactory2.toImmutableList((Iterable) ((MarketGroup) this.first).markets);
                ImmutableList options = (ImmutableList) this.third;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(options, 10));
                Iterator it2 = options.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(new StringResult(((MarketPickerItemData) it2.next()).title));
                }
                PersistentList persistentItems = ListFactory2.toPersistentItems(arrayList3);
                MarketSelection selection = ((MarketPickerViewModel) this.second).selection;
                return TraderUiState.copy(pickerState, false, false, null, null, options, null, options, persistentItems, markets, null, false, selection.rootAsset, selection.marketId, 1582);
            case 8:
                // Kind 8 builds a new OrderHistoryState from four parts: the LoadStatus in third,
                // the page's orders from first, the PersistentList in second, and the old filter
                // state passed through B2TraderTabFilterState.copy.
                OrderHistoryState orderHistoryState = (OrderHistoryState) obj;
                OrderHistoryList orders = ((OrderHistoryPage) this.first).orders;
                B2TraderTabFilterState filters = B2TraderTabFilterState.copy(orderHistoryState.filtersState, false, null, -1, 3);
                PersistentList persistentList = (PersistentList) this.second;
                LoadStatus loadStatus = (LoadStatus) this.third;
                return new OrderHistoryState(loadStatus, orders, persistentList, filters);
            case 9:
                // Kind 9: first tracks the current focus flag. Third remembers whether focus was
                // held, so the Function0 in second runs once, when focus moves from held to lost.
                // Example: focus gained sets third true, focus lost runs the callback and sets
                // third false, and a second loss does nothing.
                FocusInfo focusInfo = (FocusInfo) obj;
                ((MutableState) this.first).setValue(focusInfo.isFocused());
                boolean focused = focusInfo.isFocused();
                MutableState colorState = (MutableState) this.third;
                if (focused) {
                    colorState.setValue(Boolean.TRUE);
                } else if (((Boolean) colorState.getValue()).booleanValue()) {
                    ((Function0) this.second).invoke();
                    colorState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 10:
                // Kind 10: first is the stop-order list, second an ArrayList of market types and
                // third the SessionManager. The session's selected types are reduced to those
                // still in second. For example, selected {A, B} against types [B, C] keeps {B}.
                StopOrdersState stopOrdersState = (StopOrdersState) obj;
                List list6 = (List) this.first;
                ImmutableList stopOrders = ListFactory2.toImmutableList(list6);
                ImmutableSet selectedTypes = ((SessionManager) this.third).getState().selectedTypes;
                Iterable marketTypeList = (Iterable) ListUtil.toList((ArrayList) this.second);
                Collection retained = ListUtil.toMutableList(selectedTypes);
                retained.retainAll(Events.toSet(marketTypeList));
                ImmutableSet retainedSet = ListFactory2.toImmutableSet(retained);
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(list6, 10));
                Iterator it3 = list6.iterator();
                while (it3.hasNext()) {
                    // Collects each order's market type in list order, keeping duplicates, before
                    // CoroutineHelpers.fromList converts them for the copy.
                    arrayList4.add(((B2TraderStopOrderTabItem) it3.next()).marketType);
                }
                // Marks loading as completed and passes the filter state through the same copy
                // that kind 8 uses.
                return StopOrdersState.copy(stopOrdersState, LoadStatus.COMPLETED, stopOrders, null, retainedSet, null, CoroutineHelpers.fromList(ListUtil.toList(arrayList4)), null, B2TraderTabFilterState.copy(stopOrdersState.filtersState, false, null, -1, 3), 84);
            case 11:
                // Kind 11 repeats kind 0 for a ClientListState, with ClientItemKey keys and
                // ListItemContent built with 1 instead of 0.
                Scope3 scope3 = (Scope3) obj;
                List list7 = ((ClientListState) this.first).items;
                ClientItemKey clientItemKey = new ClientItemKey(5);
                int size3 = list7.size();
                KeyAdapter keyAdapter3 = new KeyAdapter(25, clientItemKey, list7);
                ListFactory contentType3 = new ListFactory(6, list7);
                Function1 function14 = (Function1) this.third;
                Function0 function02 = (Function0) this.second;
                ListItemContent content2 = new ListItemContent(list7, function14, function02, 1);
                scope3.items(size3, keyAdapter3, contentType3, new ComposableLambda4(content2, true, -1091073711));
                return UnitValue.INSTANCE;
            case 12:
                // Kind 12: when the AccountOptions in first is null, both lists become
                // AccountType.EMPTY; otherwise its primary and secondary lists are converted.
                // Third supplies the AccountRequest and second the Integer.
                CreateAccountScreenState accountFormState = (CreateAccountScreenState) obj;
                AccountOptions accountOptions = (AccountOptions) this.first;
                ImmutableList primary = accountOptions != null ? ListFactory2.toImmutableVector(accountOptions.primary) : AccountType.EMPTY;
                ImmutableList secondary = accountOptions != null ? ListFactory2.toImmutableVector(accountOptions.secondary) : AccountType.EMPTY;
                return CreateAccountScreenState.copy(accountFormState, false, false, false, (AccountRequest) this.third, (Integer) this.second, primary, secondary, false, false, 391);
            case 13:
                // Kind 13 converts the three captured lists to immutable lists. In the copy, the
                // list from second sits between the lists from first and third.
                UiState uiState = (UiState) obj;
                ImmutableList firstItems = ListFactory2.toImmutableList((List) this.first);
                ImmutableList thirdItems = ListFactory2.toImmutableList((List) this.third);
                return UiState.copy(uiState, null, null, firstItems, ListFactory2.toImmutableList((List) this.second), null, thirdItems, null, null, null, null, false, false, false, false, false, false, false, false, null, 2097107);
            case 14:
                // Kind 14 asks the OrderFormViewModel in first whether its current form input can
                // be submitted under FieldVisibilityRule.DEFAULT. It then copies that answer into
                // the state together with the ImmutableList in third and the OrderOption in
                // second.
                FundsFormState orderFormState = (FundsFormState) obj;
                FieldVisibilityRule rule = FieldVisibilityRule.DEFAULT;
                OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.first;
                OrderInput orderInput = orderFormViewModel.getState().formInput;
                boolean visible = orderFormViewModel.canSubmit(orderFormViewModel.getFormDelegate(), orderFormViewModel.getConsentHolder(), orderInput, rule);
                return FundsFormState.copy(orderFormState, false, (ImmutableList) this.third, null, null, null, null, false, visible, null, null, (OrderOption) this.second, null, 0, false, null, null, false, null, 260989);
            case 15:
                // Kind 15 copies in the list from first as an immutable list, the Account2 from
                // third and the String from second.
                DepositFormState transferState = (DepositFormState) obj;
                return DepositFormState.copy(transferState, ListFactory2.toImmutableList((List) this.first), (Account2) this.third, (String) this.second, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, null, null, 8388600);
            case 16:
                // Kind 16 sets the currency code from first, plus the limits that DefaultLimits
                // gives for the Account2 in second and that code.
                ExchangeUiState exchangeUiState = (ExchangeUiState) obj;
                Account2 account = (Account2) this.second;
                String currencyCode = (String) this.first;
                return ExchangeUiState.copy$default(exchangeUiState, null, null, null, null, null, null, currencyCode, null, null, 0L, DefaultLimits.limitsFor(account, currencyCode), false, false, false, null, false, false, 522111);
            case 17:
                // Kind 17 picks the first account in first whose id equals the String in second.
                // With no match, it falls back to ListUtil.firstOrNull of the accounts in the
                // wrapper's current state, from third.
                ExchangeUiState exchangeUiState2 = (ExchangeUiState) obj;
                Iterator it4 = ((List) this.first).iterator();
                while (true) {
                    if (it4.hasNext()) {
                        Object next = it4.next();
                        if (Objects2.areEqual(((Account2) next).id, (String) this.second)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                Account2 account2 = (Account2) match;
                if (account2 == null) {
                    account2 = (Account2) ListUtil.firstOrNull(((ExchangeStateWrapper) this.third).getState().accounts);
                }
                return ExchangeUiState.copy$default(exchangeUiState2, null, null, null, null, null, account2, null, null, null, 0L, null, false, false, false, null, false, false, 524223);
            case 18:
                // Kind 18 ignores its argument and copies the ProgramScreenState captured in
                // first. Each call therefore starts from that captured state, not from the latest
                // state, and adds a RoomProgramState built from third and second.
                return ProgramScreenState.copy((ProgramScreenState) this.first, new RoomProgramState((ProgramRoom) this.third, (ProgramSchedule) this.second), 14);
            case 19:
                // Kind 19 converts the ImageData argument to a Bitmap and gives it, with the File
                // in second, to the Function2 in first. Only after that does it pass false to the
                // Function1 in third.
                Bitmap bitmap = BitmapConverter.toBitmap((ImageData) obj);
                ((Function2) this.first).invoke(bitmap, (File) this.second);
                ((Function1) this.third).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 20:
                // Kind 20 treats the argument as an index into the ImmutableList in second; for
                // example, 2 selects the third entry. That entry goes, with the TraderTab in
                // third, to the Function2 in first, and an index outside the list makes get throw.
                Object option = ((ImmutableList) this.second).get(((Integer) obj).intValue());
                ((Function2) this.first).invoke((TraderTab) this.third, option);
                return UnitValue.INSTANCE;
            case 21:
                // Kind 21 calls the Function1 in third only when the new text differs from the
                // String captured in first, but it always writes the text to the MutableState in
                // second. The comparison is against the value fixed at construction, not against
                // the last text stored.
                String str2 = (String) obj;
                if (!Objects2.areEqual((String) this.first, str2)) {
                    ((Function1) this.third).invoke(str2);
                }
                ((MutableState) this.second).setValue(str2);
                return UnitValue.INSTANCE;
            case 22:
                // Kind 22 walks the groups map in its iteration order. For each group it may add a
                // header, then adds one item per stock, drawn by StockRowContent with the
                // Function1 in third and the String in second.
                Scope3 scope4 = (Scope3) obj;
                StockGroups stockGroups = (StockGroups) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) stockGroups.groups.entrySet()) {
                    GroupKey groupKey = (GroupKey) entry.getKey();
                    List list8 = (List) entry.getValue();
                    // A header is only shown when there is more than one group.
                    if (!list8.isEmpty() && ((ImmutableSet) stockGroups.sections.keySet()).size() > 1) {
                        Scope3.item(scope4, new ComposableLambda4(new GroupHeader(groupKey, 29), true, 1634700800));
                    }
                    GroupedItemKey groupedItemKey = new GroupedItemKey(11);
                    int size4 = list8.size();
                    ComposeLambda3 keyLambda = new ComposeLambda3(8, groupedItemKey, list8);
                    ListFactory contentType4 = new ListFactory(21, list8);
                    Function1 function15 = (Function1) this.third;
                    String str3 = (String) this.second;
                    StockRowContent rowContent = new StockRowContent(list8, function15, list8, str3, 0);
                    scope4.items(size4, keyLambda, contentType4, new ComposableLambda4(rowContent, true, -1091073711));
                }
                return UnitValue.INSTANCE;
            case 23:
                // Kind 23 follows kind 22 for asset categories, except that the key builder passed
                // to items also captures the category.
                Scope3 scope5 = (Scope3) obj;
                AssetGroups assetGroups = (AssetGroups) this.first;
                for (Map.Entry entry2 : (Set<Map.Entry>) assetGroups.groups.entrySet()) {
                    AssetCategory assetCategory = (AssetCategory) entry2.getKey();
                    List list9 = (List) entry2.getValue();
                    // As in kind 22, a header is added only for a non-empty group, and only when
                    // sections has more than one key.
                    if (!list9.isEmpty() && ((ImmutableSet) assetGroups.sections.keySet()).size() > 1) {
                        Scope3.item(scope5, new ComposableLambda4(new ScreenContentLambda3(assetCategory, 1), true, -636370682));
                    }
                    RouteInvoker routeInvoker = new RouteInvoker(assetCategory, 17);
                    int size5 = list9.size();
                    ComposeLambda3 keyLambda2 = new ComposeLambda3(10, routeInvoker, list9);
                    ListFactory contentType5 = new ListFactory(23, list9);
                    Function1 function16 = (Function1) this.third;
                    String str4 = (String) this.second;
                    StockRowContent rowContent2 = new StockRowContent(list9, function16, list9, str4, 1);
                    scope5.items(size5, keyLambda2, contentType5, new ComposableLambda4(rowContent2, true, -1091073711));
                }
                return UnitValue.INSTANCE;
            case 24:
                // Kind 24 adds one row per entry of the PersistentList in first and passes null as
                // the key. Each row gets the Function1 in third and the TimeInForce in second.
                Scope3 scope6 = (Scope3) obj;
                List list10 = (PersistentList) this.first;
                int size6 = list10.size();
                FunctionAdapter functionAdapter = new FunctionAdapter(list10, 6);
                Function1 function17 = (Function1) this.third;
                TimeInForce timeInForce = (TimeInForce) this.second;
                scope6.items(size6, null, functionAdapter, new ComposableLambda4(new ListRowContent(list10, function17, timeInForce, 6), true, -1091073711));
                return UnitValue.INSTANCE;
            case 25:
                Scope3 scope7 = (Scope3) obj;
                // Kind 25 lists the filtered service groups while search is active, and all groups
                // otherwise. Each row also receives the ServiceGroupState in second, the whole
                // state and the Function1 in third.
                ServicesUiState servicesUiState = (ServicesUiState) this.first;
                ImmutableList groups = servicesUiState.isSearchActive ? servicesUiState.serviceGroupsFiltered : servicesUiState.serviceGroups;
                scope7.items(groups.size(), new ComposeLambda3(14, new MappingFunction(7), groups), new ContentTypeLambda(groups, 3), new ComposableLambda4(new LazyItemRenderer(groups, (ServiceGroupState) this.second, servicesUiState, (Function1) this.third, 5), true, -632812321));
                return UnitValue.INSTANCE;
            case 26:
                // Kind 26 makes one button per account operation, labelled by the operation's type
                // and wired to a SwitchedAction over the view state in second. The copy also
                // carries the details, the account's name and enabled flag, and the String in
                // third.
                AccountDetailsState accountDetailsState = (AccountDetailsState) obj;
                AccountDetails accountDetails = (AccountDetails) this.first;
                Account2 account3 = accountDetails.account;
                boolean enabled = account3.enabled;
                PersistentList operations = accountDetails.operations;
                ArrayList arrayList7 = new ArrayList(CollectionUtils2.sizeOrDefault(operations, 10));
                Iterator it5 = operations.iterator();
                while (it5.hasNext()) {
                    AccountOperation operation = (AccountOperation) it5.next();
                    TextResource label = OperationLabels.labelFor(operation.type);
                    AccountDetailsViewState viewState = (AccountDetailsViewState) this.second;
                    arrayList7.add(new TraderPlatformOperationButtonUiItem(label, new SwitchedAction(viewState, operation, accountDetails, 10)));
                }
                PersistentList buttons = ListFactory2.toPersistentList(arrayList7);
                return AccountDetailsState.copy(accountDetailsState, accountDetails, account3.name, null, null, false, false, buttons, enabled, null, null, null, (String) this.third, 1836);
            case 27:
                // Kind 27 merges the map in second into the list state's current primary entries
                // and the map in third into its secondary entries, then stores both results in a
                // copy of the input.
                AccountsListInput accountsListInput = (AccountsListInput) obj;
                AccountsListState accountsListState = (AccountsListState) this.first;
                ImmutableMap merged = AccountsListState.mergeEntries(accountsListState.getState().secondaryEntries, (LinkedHashMap) this.third);
                return AccountsListInput.copy(accountsListInput, 0, null, AccountsListState.mergeEntries(accountsListState.getState().primaryEntries, (LinkedHashMap) this.second), merged, null, null, null, 115);
            case 28:
                // Kind 28 follows kind 0 for a CreateAccountState, giving each row the Function0
                // in second and the Function2 in third.
                Scope3 scope8 = (Scope3) obj;
                List list11 = ((CreateAccountState) this.first).items;
                scope8.items(list11.size(), new ComposeLambda3(26, new GroupedItemKey(27), list11), new ListFactory(29, list11), new ComposableLambda4(new ListRowContent(list11, (Function0) this.second, (Function2) this.third, 7), true, -1091073711));
                return UnitValue.INSTANCE;
            // Every kind outside 0 to 28, negative ones included, throws an AssertionError that
            // carries the kind.
            default:
                // Kinds above 28 were Coil compose's painter-state transform (MultiLambdaLibraryCopy).
                throw new AssertionError(this.kind);
        }
    }

    /**
     * Builds kind 2: each call of case 2 writes the new text into the MutableState passed here.
     */
    public MultiLambda(TextInputViewModel textInputViewModel, InputField inputField, MutableState colorState) {
        this.kind = 2;
        this.first = (ViewModel) textInputViewModel;
        this.third = inputField;
        this.second = colorState;
    }

    /**
     * The second argument lands in third and the third in second, so callers pass their values in
     * the order first, third, second.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
