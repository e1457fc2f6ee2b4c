/*
 * One class stands in for many small callbacks. The kind fixed at construction picks the body that
 * invoke(Object) runs, and first and second hold the values that body captured, each cast to the
 * type its case expects. Most kinds take the current state and return an updated copy built from
 * the captured values. Others take an index, event or scope, call a captured callback and return
 * Unit. The no-argument invoke ignores kind and returns Unit. A captured value of the wrong type
 * makes invoke throw ClassCastException.
 */
package unnamed;


import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.camera.core.impl.utils.Threads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

// Bundles several one-argument lambda bodies; kind selects which one runs.
public final class ActionLambda implements Function1, Function0 {
    /**
     * Only the switch in invoke(Object) reads kind, and any kind without a case of its own runs
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor stores its List in first and the other value in second, the reverse of the
     * argument order, so cases that cast first to List, such as 0, 11 and 27, get the list.
     */
    public ActionLambda(Object second, List first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The empty click handler the design system's previews remember (ComposePreviews: new ActionLambda(26)). */
    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    /** A preview's click: it does nothing. */
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 rebuilds the check-in state with the list in first turned into an
                    // immutable list and the CheckInItem in second as the chosen item, and passes
                    // one boolean as true. All other arguments and the trailing integer go to copy
                    // exactly as written.
                    CheckInState checkInState = (CheckInState) obj;
                    ImmutableList items = ListFactory2.toImmutableItemList((Iterable) (List) this.first);
                    return CheckInState.copy(checkInState, null, null, null, null, null, null, (CheckInItem) this.second, null, null, false, false, true,
                            false, false, false, false, false, false, items, null, null, null, 5765055);
                }
            case 1:
                {
                    PositionedLayout layout = (PositionedLayout) obj;
                    // Kind 1 ignores the layout argument and calls the captured callback only
                    // while the request envelope in first is active.
                    if (((AccountRequestEnvelope) this.first).active) {
                        ((Function0) this.second).invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 replaces the board's field with a new FlipBoardField that holds the
                    // text field's current value and the old field's label, so the label survives
                    // each edit.
                    FlipBoardUiState boardState = (FlipBoardUiState) obj;
                    TextValue value = ((TextFieldStateImpl) (TextFieldState) this.second).value;
                    String label = ((FlipBoardField) this.first).label;
                    return FlipBoardUiState.copy(boardState, false, new FlipBoardField(value, label), null, null, 13);
                }
            case 3:
                // Kinds 3, 4 and 5 each rebuild the security style around a copy of the
                // SecurityItemData in first and change one slot of it. Kind 3 puts second's
                // IconSpec in the third slot, kind 4 second's String in the first slot, and kind 5
                // the text field's current value in the second slot.
                return AccountSecurityItemStyle.copy((AccountSecurityItemStyle) obj, false, SecurityItemData.copy((SecurityItemData) this.first, null, null, (IconSpec) this.second, 3), null, null, null, 29);
            case 4:
                return AccountSecurityItemStyle.copy((AccountSecurityItemStyle) obj, false, SecurityItemData.copy((SecurityItemData) this.first, (String) this.second, null, null, 4), null, null, null, 29);
            case 5:
                {
                    AccountSecurityItemStyle style = (AccountSecurityItemStyle) obj;
                    TextValue value = ((TextFieldStateImpl) (TextFieldState) this.second).value;
                    return AccountSecurityItemStyle.copy(style, false, SecurityItemData.copy((SecurityItemData) this.first, null, value, null, 5), null, null, null, 29);
                }
            case 6:
                {
                    // Kind 6 treats its argument as an index into amountPercents and passes that
                    // entry to the callback only when the state has a non-zero limit.
                    int index = (Integer) obj;
                    InternalTransferUiState state = (InternalTransferUiState) this.first;
                    if (state.hasNonZeroLimit) {
                        Object percent = state.amountPercents.get(index);
                        ((Function1) this.second).invoke(percent);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    InternalTransferUiState state = (InternalTransferUiState) obj;
                    List accounts = (List) this.first;
                    // Kind 7 scans the accounts for the first whose id equals the view model's
                    // sourceId. With no match, match ends as null and the list's last account is
                    // used instead. For example, ids a, b, c with sourceId x choose c.
                    Iterator iterator = accounts.iterator();
                    Object match;
                    // The loop checks hasNext before each next, so match is null only once the
                    // list is used up. With an empty list, the choice falls to ListUtils.getLast.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects2.areEqual(((Account2) match).id, ((AccountsViewModel) this.second).sourceId));
                    Account2 account = (Account2) match;
                    return InternalTransferUiState.copy(state, null, null, null, null, account == null ? (Account2) ListUtils.getLast(accounts) : account, null, null, null, null,
                            0L, null, false, false, false, null, false, false, 524255);
                }
            // Kind 8 (kotlinx-coroutines-android's cancellation of a delayed resume, which no file builds) moved
            // out verbatim into ActionLambdaLibraryCopy.
            case 9:
                {
                    // Kind 9 ignores the selection event and passes the captured String to the
                    // callback in first.
                    SelectionEvent event = (SelectionEvent) obj;
                    ((Function1) this.first).invoke((String) this.second);
                    return UnitValue.INSTANCE;
                }
            case 10:
                // Kind 10 launches the runner's InvalidateLambda in the captured scope only when
                // the focus info reports visible. Otherwise nothing runs.
                if (((FocusInfo) obj).isVisible()) {
                    PendingListenerRunner runner = (PendingListenerRunner) this.second;
                    InvalidateLambda invalidateLambda = new InvalidateLambda(runner, null);
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, invalidateLambda, 3);
                }
                return UnitValue.INSTANCE;
            case 11:
                {
                    AdvancedLinkParamsState state = (AdvancedLinkParamsState) obj;
                    // Kind 11 turns the state's own items and the list in first into immutable
                    // lists and sets second's LanguageOption.
                    ImmutableList items = ListFactory2.toImmutableItemList(state.items);
                    ImmutableList accounts = ListFactory2.toImmutableItemList((Iterable) (List) this.first);
                    return AdvancedLinkParamsState.copy(state, null, items, (LanguageOption) this.second, accounts, false, null, null, null, null, null, false, 2033);
                }
            case 12:
                {
                    ContentData contentData = (ContentData) obj;
                    // Kind 12 reads the view model's current uiState rather than relying on the
                    // argument. When that value is a ContentState, it returns a new ContentState
                    // with those items and the captured header. In every other case the argument
                    // is returned unchanged.
                    ContentData latest = (ContentData) ((ContentViewModel) this.first).uiState.currentValue();
                    if (latest instanceof ContentState) {
                        ImmutableList items = ((ContentState) latest).items;
                        ContentHeader header = (ContentHeader) this.second;
                        contentData = new ContentState(items, header);
                    }
                    return contentData;
                }
            case 13:
                {
                    ListScreenState screenState = (ListScreenState) obj;
                    // Kind 13 ignores its argument and copies the ListUiState in first, putting in
                    // a GroupedSection built from the captured group and the default mode.
                    DefaultMode mode = DefaultMode.INSTANCE;
                    ItemGroup group = (ItemGroup) this.second;
                    GroupedSection section = new GroupedSection(group, mode);
                    return ListUiState.copy((ListUiState) this.first, section, 14);
                }
            case 14:
                {
                    PaymentsListState listState = (PaymentsListState) obj;
                    // Kind 14 also ignores its argument and returns a copy of the captured content
                    // with the captured option wrapped as the selection.
                    PaymentOption option = (PaymentOption) this.second;
                    SelectedPayment selected = new SelectedPayment(option);
                    return PaymentsListContent.copy((PaymentsListContent) this.first, selected);
                }
            case 15:
                {
                    PaymentsListState listState = (PaymentsListState) obj;
                    PagedResult result = ((PaymentsListViewModel) this.second).pager.snapshot();
                    // Kind 15 maps a pager snapshot to a screen state in this order: loading with
                    // no items gives the loading state, an error with no items gives the error
                    // state, a finished load gives content, an empty result gives the empty state,
                    // and anything else gives content. For example, PageLoading with two items
                    // passes the first two checks, is not PageLoaded, and ends in content. Content
                    // is always built from the methods in first, not from the snapshot's items.
                    boolean loading = result.loadState instanceof PageLoading;
                    List items = result.items;
                    Object nextState;
                    if (loading && items.isEmpty()) {
                        nextState = PaymentsLoadingState.INSTANCE;
                    } else {
                        PageLoadState loadState = result.loadState;
                        if (loadState instanceof PageError && items.isEmpty()) {
                            nextState = PaymentsListError.INSTANCE;
                        } else {
                            boolean loaded = loadState instanceof PageLoaded;
                            List methods = (List) this.first;
                            if (loaded) {
                                ImmutableList list = ListFactory2.toImmutableItemList((Iterable) methods);
                                // The two content branches differ only in the second argument: 4
                                // after a finished load and 6 otherwise.
                                nextState = new PaymentsListContent(list, 4);
                            } else if (items.isEmpty()) {
                                nextState = PaymentsListEmpty.INSTANCE;
                            } else {
                                ImmutableList list = ListFactory2.toImmutableItemList((Iterable) methods);
                                nextState = new PaymentsListContent(list, 6);
                            }
                        }
                    }
                    return nextState;
                }
            case 16:
                {
                    int index = (Integer) obj;
                    // Kind 16 passes the item at the given index of the captured list state to the
                    // callback in first.
                    Object item = ((ListUiState) this.second).items.get(index);
                    ((Function1) this.first).invoke(item);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    int index = (Integer) obj;
                    InternalTransferUiState state = (InternalTransferUiState) this.first;
                    // Kind 17 passes the item at the index to the callback only while the transfer
                    // state is enabled.
                    if (state.enabled) {
                        Object item = state.items.get(index);
                        ((Function1) this.second).invoke(item);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    ResultSink sink = (ResultSink) this.first;
                    Transformer transformer = (Transformer) this.second;
                    // Kind 18 runs the transformer on the argument and gives the result to the
                    // sink's succeed. An Exception goes to fail instead, while an Error is not
                    // caught and propagates.
                    try {
                        sink.succeed(transformer.invoke(obj));
                    } catch (Exception e) {
                        sink.fail(e);
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 19 (kotlinx-serialization's Map.Entry descriptor, which no file builds) moved out verbatim into
            // ActionLambdaLibraryCopy.
            case 20:
                {
                    RatingsState previous = (RatingsState) obj;
                    LoadStatus status = LoadStatus.COMPLETED;
                    ListBuilder builder = ListBuilders.newBuilder();
                    // Kind 20 builds one rating item per rating and marks it selected when its
                    // code matches the asset code after both are upper-cased with Locale.US. That
                    // locale keeps the comparison the same on every device locale.
                    for (Rating rating : ((AssetRatings) this.first).ratings) {
                        String code = rating.code;
                        Locale locale = Locale.US;
                        boolean selected = code.toUpperCase(locale).equals(((Asset) this.second).code.toUpperCase(locale));
                        String ratingCode = rating.code;
                        String ratingName = rating.name;
                        CurrencyOption option = new CurrencyOption(ratingCode, ratingName, selected);
                        String percent = PlaceOrderSections.formatPercent(rating.percent);
                        boolean featured = rating.featured;
                        RatingItem item = new RatingItem(option, percent, featured);
                        // The selected asset's entry goes first.
                        if (selected) {
                            // Adding at index 0 puts each selected entry before everything added
                            // so far, so with several matches the last one ends up first. For
                            // example, codes usd, BTC, btc with asset BTC give btc, BTC, usd.
                            builder.add(0, item);
                            continue;
                        }
                        builder.add(item);
                    }
                    ImmutableList items = ListFactory2.toImmutableItemList(ListBuilders.build(builder));
                    // The new state is always COMPLETED and takes nothing from the previous state
                    // passed in.
                    return new RatingsState(status, items);
                }
            // Kind 21 (kotlinx.coroutines' mutex cancellation handler, which no file builds) moved out verbatim
            // into ActionLambdaLibraryCopy.
            case 22:
                {
                    int index = (Integer) obj;
                    // Kind 22 is a predicate that returns true only when the item at the index is
                    // the same instance as the captured row, since == compares references, not
                    // equals.
                    Object item = ((IndexedSource) this.second).get(index);
                    return (RowItem) this.first == item;
                }
            case 23:
                {
                    Scope3 scope = (Scope3) obj;
                    SectionState section = (SectionState) this.first;
                    // first must be a SectionState or the cast throws. The item count comes from
                    // its items list.
                    ImmutableList items = section.items;
                    // The count, keys, content types and item content are all built from this same
                    // items list, so each lazy item lines up with its key and content.
                    KeyLambda keys = new KeyLambda(21);
                    int size = items.size();
                    ItemKeyLambda itemKeys = new ItemKeyLambda(22, keys, items);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(items, 2);
                    Function1 onItem = (Function1) this.second;
                    ItemContentLambda content = new ItemContentLambda(items, onItem, section, 4);
                    scope.items(size, itemKeys, contentTypes, new ComposableLambda4(content, true, -1091073711));
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    String text = (String) obj;
                    FieldKey key = (FieldKey) this.second;
                    // Kind 24 wraps the typed text and the captured field key in a FieldChanged
                    // event and passes it to the callback in first.
                    FieldChanged event = new FieldChanged(text, key);
                    ((Function1) this.first).invoke(event);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    int index = (Integer) obj;
                    // Kind 25 passes the option at the index to the callback in first.
                    Object option = ((OptionsState) this.second).options.get(index);
                    ((Function1) this.first).invoke(option);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    int index = (Integer) obj;
                    // Kind 26 sends the item at the index, with MAIN_SCREEN as the source, to the
                    // two-argument action in second.
                    Object item = ((List) this.first).get(index);
                    ScreenSource source = ScreenSource.MAIN_SCREEN;
                    ((Action2) this.second).invoke(item, source);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    RulesUiState state = (RulesUiState) obj;
                    Iterable rules = (Iterable) (List) this.first;
                    // Kind 27 turns each rule into a row whose level comes from the rule kind's
                    // ordinal: 0 gives 1, 1 gives 3, 2 gives 4 and 3 gives 5. Any other ordinal
                    // throws NoWhenBranchMatchedException. sizeOrDefault sizes the list, with 10
                    // as the fallback.
                    int capacity = IterableUtils.sizeOrDefault(rules, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    for (RuleItem rule : (Iterable<RuleItem>) rules) {
                        ((RulesViewModel) this.second).getClass();
                        int ordinal = Ordinals.of(rule.kind);
                        int level = 1;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    level = 5;
                                } else {
                                    level = 4;
                                }
                            } else {
                                level = 3;
                            }
                        }
                        TextValue text = rule.text;
                        rows.add(new RuleRow(level, text));
                    }
                    ImmutableList immutableRows = ListFactory2.toImmutableItems(rows);
                    // The rows go into a new RulesSection whose flag is false, and the other
                    // arguments go to copy as written.
                    return RulesUiState.copy(state, false, false, false, null, new RulesSection(immutableRows, false), null, null, null, false, 495);
                }
            case 28:
                {
                    CameraBinder binder = (CameraBinder) this.first;
                    LifecycleProvider provider = (LifecycleProvider) this.second;
                    CameraEvent event = (CameraEvent) obj;
                    Object outcome;
                    try {
                        // Kind 28 stores the captured lifecycle provider on the binder and
                        // rebinds. checkMainThread throws off the main thread, and that throw,
                        // like any from rebind, is caught as a Result.Failure and logged with its
                        // message rather than rethrown.
                        binder.getClass();
                        Threads.checkMainThread();
                        binder.lifecycleProvider = provider;
                        binder.rebind(null);
                        outcome = UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        outcome = new Result.Failure(e);
                    }
                    Throwable error = ResultChecks.exceptionOrNull(outcome);
                    if (error != null) {
                        AppLog.instance.error(error, TextConcat.join("Camera bind error ", error.getLocalizedMessage()));
                    }
                    // It returns a ScopedAction over the binder whether or not binding succeeded.
                    return new ScopedAction(binder, 14);
                }
            default:
                // Every kind without a case of its own ends here and copies the profile state with
                // first's value and the latest settings from the view model.
                return ProfileUiState.copy((ProfileUiState) obj, ((ProfileData) this.first).value, ((ProfileViewModel) this.second).settings.latest(), false, false, 12);
        }
    }
}
