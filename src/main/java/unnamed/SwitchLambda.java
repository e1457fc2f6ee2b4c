/*
 * Serves as one Function1 for many screen callbacks. The receiver held by ReflectiveCallable is
 * cast to the view model or navigator the chosen case expects, and p1 is cast to that case's
 * argument type. The case then updates state through updateState, sends an event through
 * sendEvent, or launches a coroutine in the receiver's scope. Cases 9 and 10 throw AssertionError,
 * and any index above 28 reaches the default. A receiver or argument of the wrong type fails at
 * the first cast with ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One function object whose behaviour is chosen by switchIndex. The receiver is cast to the type
 * that case expects. Every case returns Unit except the default case, which returns the result of
 * handle.
 */
public final class SwitchLambda extends ReflectiveCallable implements Function1 {
    /**
     * Set once per instance and the only thing that picks the case, so every construction site
     * must pair it with a receiver of that case's type.
     */
    public final int switchIndex;

    public SwitchLambda(int i, Object receiver, Class container, String name, String signature, int flags, int switchIndex) {
        // The arguments reach ReflectiveCallable reordered as i, flags, container, receiver, name,
        // signature; switchIndex is kept only here.
        super(i, flags, container, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean z = false;
        Rect rect = null;
        String errorMessage = null;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (switchIndex) {
            case 0:
                AntiPhishingState state = (AntiPhishingState) p1;
                EventViewModel eventViewModel = (EventViewModel) obj2;
                // Case 0 does nothing while the current state is busy. Otherwise a MessageState
                // whose message is non-null and non-empty sends ShowMessage with that message, and
                // every other state, including one with an empty message, sends ClearMessage.
                if (!eventViewModel.getState().isBusy) {
                    if (state instanceof MessageState) {
                        obj = (MessageState) state;
                    }
                    if ((obj == null || (errorMessage = ((MessageState) obj).message) == null) || errorMessage.length() == 0) {
                        eventViewModel.sendEvent(eventViewModel, ClearMessage.INSTANCE);
                        break;
                    }
                    else {
                        eventViewModel.sendEvent(eventViewModel, new ShowMessage(errorMessage));
                        break;
                    }
                }
                break;
            case 1:
                AccountTypeOption option = (AccountTypeOption) p1;
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) obj2;
                // getClass() on the receiver throws NullPointerException early when it is null,
                // before any state changes.
                accountSettingsViewModel.getClass();
                // Cases 1 and 2 wrap the chosen option in ActionHandler2 with kinds 6 and 7, the
                // same updater class told apart by that number.
                accountSettingsViewModel.updateState(accountSettingsViewModel, new ActionHandler2(option, 6));
                break;
            case 2:
                PasswordChangeOption option2 = (PasswordChangeOption) p1;
                AccountSettingsViewModel accountSettingsViewModel2 = (AccountSettingsViewModel) obj2;
                accountSettingsViewModel2.getClass();
                accountSettingsViewModel2.updateState(accountSettingsViewModel2, new ActionHandler2(option2, 7));
                break;
            case 3:
                TransactionData transaction = (TransactionData) p1;
                FlowViewModel flowViewModel = (FlowViewModel) obj2;
                flowViewModel.getClass();
                // A PARTNER transaction sends PartnerTransactionAction; every other type sends
                // OtherTransactionAction with the same data.
                if (transaction.type == TransactionType.PARTNER) {
                    flowViewModel.sendEvent(flowViewModel, new PartnerTransactionAction(transaction));
                    break;
                }
                else {
                    flowViewModel.sendEvent(flowViewModel, new OtherTransactionAction(transaction));
                    break;
                }
            case 4:
                Number number = (Number) p1;
                FlowViewModel flowViewModel2 = (FlowViewModel) obj2;
                Paginator paging = flowViewModel2.getStateFlow();
                // With no paginator yet, case 4 restarts the flow. Otherwise a next page loads
                // once the reported number passes items × 15 − 5: 2 items give 25, so 26 launches
                // PagingLoader while 25 does nothing.
                if (paging == null) {
                    flowViewModel2.restartFlow();
                    break;
                }
                else if (number.intValue() > (((Collection) paging.getPage().items).size() * 15) - 5) {
                    CoroutineLauncher.launch$default(ScopeProvider.scopeFor(flowViewModel2), null, 0, new PagingLoader(paging, null), 3);
                    break;
                }
                break;
            case 5:
                TransactionType type = (TransactionType) p1;
                FlowViewModel flowViewModel3 = (FlowViewModel) obj2;
                // Choosing the type already in state is ignored; a new type is stored first and
                // the flow restarts after.
                if (type != flowViewModel3.getState().type) {
                    flowViewModel3.updateState(flowViewModel3, new ActionHandler2(type, 9));
                    flowViewModel3.restartFlow();
                    break;
                }
                break;
            case 6:
                String query = (String) p1;
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                // Cases 6, 8, 11, 12, 13 and 23 all store text through FieldUpdater, and only the
                // kind number (2, 3, 4, 5, 6, 8) tells them apart.
                searchViewModel.updateState(searchViewModel, new FieldUpdater(query, 2));
                break;
            case 7:
                boolean isOptional = ((Boolean) p1).booleanValue();
                SearchViewModel searchViewModel2 = (SearchViewModel) obj2;
                searchViewModel2.getClass();
                // Case 7 stores the flag through BooleanUpdater kind 2; case 25 uses kind 5.
                searchViewModel2.updateState(searchViewModel2, new BooleanUpdater(2, isOptional));
                break;
            case 8:
                String query2 = (String) p1;
                SearchViewModel searchViewModel3 = (SearchViewModel) obj2;
                searchViewModel3.getClass();
                searchViewModel3.updateState(searchViewModel3, new FieldUpdater(query2, 3));
                break;
            case 9:
            case 10:
                // Kinds 9 and 10 were Compose UI's AndroidComposeView internals (SwitchLambdaLibraryCopy); no app code
                // builds them.
                throw new AssertionError(switchIndex);
            case 11:
                String code = (String) p1;
                AntiPhishingCodeViewModel antiPhishingCodeViewModel = (AntiPhishingCodeViewModel) obj2;
                antiPhishingCodeViewModel.getClass();
                antiPhishingCodeViewModel.updateState(antiPhishingCodeViewModel, new FieldUpdater(code, 4));
                break;
            case 12:
                String text = (String) p1;
                DelegatingEventSource delegatingEventSource = (DelegatingEventSource) obj2;
                delegatingEventSource.getClass();
                delegatingEventSource.updateState(delegatingEventSource, new FieldUpdater(text, 5));
                // The text is stored first, and it launches ConnectSuspend only at exactly six
                // characters. Typing the sixth character launches it, and any later edit that
                // again leaves six characters launches it once more.
                if (text.length() == 6) {
                    TradingRoomUtilsKt.launchSimple(delegatingEventSource, new ConnectSuspend(delegatingEventSource, null));
                    break;
                }
                break;
            case 13:
                String text2 = (String) p1;
                ItemListViewModel itemListViewModel = (ItemListViewModel) obj2;
                itemListViewModel.getClass();
                itemListViewModel.updateState(itemListViewModel, new FieldUpdater(text2, 6));
                // Case 13 does the same at exactly five characters, with ItemListLoadBlock.
                if (text2.length() == 5) {
                    TradingRoomUtilsKt.launchSimple(itemListViewModel, new ItemListLoadBlock(itemListViewModel, null));
                    break;
                }
                break;
            case 14:
                // Cases 14 to 17 forward p1 to the receiver unchanged, and 15 and 17 make the same
                // navigateTo call.
                ContentEvent event = (ContentEvent) p1;
                ((EventReceiver) obj2).accept(event);
                break;
            case 15:
                String destination = (String) p1;
                ((Navigator) obj2).navigateTo(destination);
                break;
            case 16:
                ParcelableFilter filter = (ParcelableFilter) p1;
                ((Navigator) obj2).applyFilter(filter);
                break;
            case 17:
                String destination2 = (String) p1;
                ((Navigator) obj2).navigateTo(destination2);
                break;
            case 18:
                AccountItem item = (AccountItem) p1;
                AccountListViewModel accountListViewModel = (AccountListViewModel) obj2;
                ConfigHolder3 configHolder3 = accountListViewModel.holder;
                Object cache = configHolder3.cache;
                int ordinal = item.type.ordinal();
                // Only ordinals 0 and 1 map to a label; any other type throws IllegalResponse
                // before the analytics event or the account change is sent.
                if (ordinal == 0) {
                    errorMessage = "Hedging";
                }
                else if (ordinal == 1) {
                    errorMessage = "Netting";
                }
                else {
                    throw new IllegalResponse(0);
                }
                // The analytics event carries two params, the account-type label and then a fixed
                // product param, and is tracked before ChangeAccountAction goes out.
                ArrayList rows = ListUtil.combine((Collection) Collections.singletonList(new AnalyticsParam("Account type", errorMessage)), new AnalyticsParam("Product", "B2TRADER"));
                AnalyticsEvent changeReport = new AnalyticsEvent("Change of account", rows);
                ((AnalyticsTracker) configHolder3.clipboard).track(changeReport);
                String str4 = item.accountId;
                accountListViewModel.sendEvent(accountListViewModel, new ChangeAccountAction(str4));
                break;
            case 19:
                AccountItem item2 = (AccountItem) p1;
                AccountListViewModel accountListViewModel2 = (AccountListViewModel) obj2;
                ClipboardManager clipboardManager = accountListViewModel2.clipboardManager;
                // Without a ClipboardManager nothing is copied; otherwise accountId becomes a
                // plain-text clip with a null label.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, item2.accountId));
                }
                break;
            case 20:
                int intValue2 = ((Number) p1).intValue();
                ScreenPresenter screenPresenter = (ScreenPresenter) obj2;
                screenPresenter.getClass();
                // Cases 20, 21 and 28 only launch a task in the receiver's scope; the work itself
                // belongs to OverflowTrimTask, SearchTask and StreamLoader.
                CoroutineLauncher.launch$default(ScopeProvider.scopeFor(screenPresenter), null, 0, new OverflowTrimTask(screenPresenter, intValue2, null), 3);
                break;
            case 21:
                String query3 = (String) p1;
                ScreenPresenter screenPresenter2 = (ScreenPresenter) obj2;
                screenPresenter2.getClass();
                CoroutineLauncher.launch$default(ScopeProvider.scopeFor(screenPresenter2), null, 0, new SearchTask(screenPresenter2, query3, null), 3);
                break;
            case 22:
                String code2 = (String) p1;
                ScreenPresenter screenPresenter3 = (ScreenPresenter) obj2;
                Iterator it = screenPresenter3.getState().items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Case 22 takes the first item whose symbol equals code2, compared
                    // null-safely. The item is kept in lastError and SymbolSelected is sent with
                    // its description and code; when nothing matches, nothing happens.
                    if (Intrinsics.areEqual(((SymbolItem) next).symbol, code2)) {
                        obj = next;
                        break;
                    }
                }
                SymbolItem symbolItem = (SymbolItem) obj;
                if (symbolItem != null) {
                    screenPresenter3.lastError = symbolItem;
                    String str2 = symbolItem.description;
                    String str3 = symbolItem.code;
                    screenPresenter3.sendEvent(screenPresenter3, new SymbolSelected(str2, str3));
                    break;
                }
                break;
            case 23:
                String input = (String) p1;
                TradeViewModel tradeViewModel = (TradeViewModel) obj2;
                tradeViewModel.getClass();
                // Empty input or a parsable number is accepted
                if (input.length() <= 0 || NumericParser.parseOrNull(input) != null) {
                    // Rejected text leaves both the state and textInput unchanged.
                    tradeViewModel.updateState(tradeViewModel, new FieldUpdater(input, 8));
                    MutableStateFlow textInput;
                    Object current;
                    // The compareAndSet loop re-reads and retries until input is written with no
                    // other writer slipping in between the read and the write.
                    do {
                        textInput = tradeViewModel.textInput;
                        current = textInput.getValue();
                    }
                    while (!textInput.compareAndSet(current, input));
                }
                break;
            case 24:
                String raw = (String) p1;
                TradeViewModel tradeViewModel2 = (TradeViewModel) obj2;
                tradeViewModel2.getClass();
                boolean isEmpty = raw.isEmpty();
                MutableStateFlow multiplier = tradeViewModel2.multiplier;
                // Empty text clears the multiplier twice over: in state through StateCopyLambda 3,
                // and in the flow by setting it to null.
                if (isEmpty) {
                    tradeViewModel2.updateState(tradeViewModel2, new StateCopyLambda(3));
                    Object previous;
                    do {
                        previous = multiplier.getValue();
                    }
                    while (!multiplier.compareAndSet(previous, null));
                }
                else {
                    Double parseDouble = NumberUtils.parseDouble(raw);
                    if (parseDouble != null) {
                        // Parsed text is read as a percentage capped at 1, so "50" gives 0.5 and
                        // "250" gives 1.0; when parseDouble returns null, nothing changes.
                        double min = Math.min(parseDouble.doubleValue() / 100, 1.0d);
                        tradeViewModel2.updateState(tradeViewModel2, new MultiplierUpdate(min));
                        Object previousMultiplier;
                        do {
                            previousMultiplier = multiplier.getValue();
                        }
                        while (!multiplier.compareAndSet(previousMultiplier, min));
                    }
                }
                break;
            case 25:
                boolean isActive = ((Boolean) p1).booleanValue();
                DateFilterViewModel dateFilterViewModel = (DateFilterViewModel) obj2;
                dateFilterViewModel.getClass();
                dateFilterViewModel.updateState(dateFilterViewModel, new BooleanUpdater(5, isActive));
                MutableStateFlow atomicStateHolder2 = dateFilterViewModel.rangeState;
                // Active applies the stored selectedRange and inactive the defaultRange, both read
                // from rangeState's current value after the flag is stored.
                dateFilterViewModel.applyRange(isActive ? ((DateRangeState) atomicStateHolder2.getValue()).selectedRange : ((DateRangeState) atomicStateHolder2.getValue()).defaultRange);
                break;
            case 26:
                DateRangeOption option3 = (DateRangeOption) p1;
                DateFilterViewModel dateFilterViewModel2 = (DateFilterViewModel) obj2;
                dateFilterViewModel2.getClass();
                // Case 26 applies the chosen option as a RangeSelection without touching the
                // active flag.
                dateFilterViewModel2.applyRange(new RangeSelection(option3));
                break;
            case 27:
                MarketInfoTab tab = (MarketInfoTab) p1;
                StreamViewModel streamViewModel = (StreamViewModel) obj2;
                streamViewModel.getClass();
                // Case 27 stores the tab through RouteLambda kind 0.
                streamViewModel.updateState(streamViewModel, new RouteLambda(tab, 0));
                break;
            case 28:
                int intValue3 = ((Number) p1).intValue();
                StreamViewModel streamViewModel2 = (StreamViewModel) obj2;
                streamViewModel2.getClass();
                CoroutineLauncher.launch$default(ScopeProvider.scopeFor(streamViewModel2), null, 0, new StreamLoader(streamViewModel2, intValue3, null), 3);
                break;
            default:
                Continuation p2 = (Continuation) p1;
                return ((SuspendTarget) obj2).handle(p2);
        }
        return unit;
    }
}
