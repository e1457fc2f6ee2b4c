/*
 * Renders one item of a Compose lazy list, choosing among eight row layouts by the kind fixed at
 * construction: 0 to 6 each have a case and every other value uses the default. The captured list,
 * state, action and extra are stored once, and each invoke reads the element at the given index
 * and casts the other three to the types its branch expects. It then hands them to a row
 * composable. Callbacks are built per item, kept through the composer and rebuilt only when their
 * inputs are flagged. A kind that does not match the captured objects fails with a
 * ClassCastException at the first cast, and every call that returns yields Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.metagold.tradingroom.R;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Function;

/**
 * Item content for several lazy lists; {@code kind} selects which list item is rendered.
 */
public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have their own case, and any other value falls to
     * the default branch, which renders SymbolItem rows.
     */
    public final int kind;
    /**
     * Read by index in every branch. The element type must match kind, and for kinds 1 and 5 so
     * must the list type itself, or the cast throws.
     */
    public final List items;
    /**
     * Cast per kind: ListState2, ContainerState, a Function0 retry handler, OrdersState,
     * AccountRequest, Timer2 and StopOrdersState for kinds 0 to 6, and a String for the default.
     */
    public final Object state;
    /**
     * Cast to Function1 in kinds 0, 1, 2, 4, 5 and the default, and to Function2 in kinds 3 and 6.
     * Those two kinds therefore need an object implementing Function2, which the second
     * constructor's plain Function parameter can carry.
     */
    public final Function action;
    /**
     * Cast per kind: Function1 for kind 0 and the default, Function0 for kind 1, PositionsState
     * for kind 2, Function2 for kinds 3 and 6, Modifier for kind 4 and ServicesUiState for kind 5.
     * Kinds 2, 4 and 5 keep non-function state here, which the first constructor accepts as a
     * plain Object.
     */
    public final Object extra;

    /**
     * Takes extra before action, the reverse of the second constructor. Mixing up the two argument
     * orders stores each value in the other field, and that only shows up later at the casts in
     * invoke. super(4) gives the lambda the arity of Function4.
     */
    public LazyItemRenderer(List list, Object obj, Object obj2, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.extra = obj2;
        this.action = function1;
    }

    /**
     * Takes action before extra and types both as Function, so it fits the kinds whose extra is a
     * function: 0, 1, 3, 6 and the default.
     */
    public LazyItemRenderer(List list, Object obj, Function dn, Function dn2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.action = dn;
        this.extra = dn2;
    }

    /**
     * Arguments arrive as the lazy item scope, the item index, the Composer and an int of incoming
     * flags, in that order. The index selects the element of items.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch computes the composer "dirty" flags for the item scope (bits 0x6) and the index (bits 0x30),
        // then skips the item when nothing changed.
        switch (this.kind) {
            // Kind 0 renders AccountItem rows with a selected flag and two item-bound callbacks.
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty0;
                // The test is on bits 2 and 4 (mask 6). If the incoming flags leave both zero, bit
                // 4 or bit 2 is chosen from composer.f on the scope and added to the incoming
                // bits; otherwise the incoming flags are used unchanged. Every branch repeats this
                // step.
                if ((intValue3 & 6) == 0) {
                    dirty0 = (composer.f(itemScope) ? 4 : 2) | intValue3;
                } else {
                    dirty0 = intValue3;
                }
                // Bits 16 and 32 (mask 48) follow the same rule. Only when the caller left them
                // zero does composer.d on the index add 32 or 16, so after this line the two bits
                // are never both zero.
                if ((intValue3 & 48) == 0) {
                    dirty0 |= composer.d(intValue2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128
                // set with 1 clear. With incoming 128, f false gives 130 and d false gives 146, so
                // if composer.z() is true only M() runs. With incoming 0 the result is 18, which
                // never matches, so the row always renders.
                if ((dirty0 & 147) == 146 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    AccountItem accountItem = (AccountItem) this.items.get(intValue2);
                    // This S call pairs with the last p(false) before break, and each inner S
                    // pairs with the p(false) right after its callback is taken. Adding an S
                    // without its p(false) breaks that pattern.
                    composer.S(484704786);
                    Modifier companion = yu1.b;
                    composer.S(5004770);
                    // Bits 16, 32 and 64 of dirty XOR 48 exceed 32 only when bit 64 is set, for
                    // example 80 ^ 48 = 96, because the 48 bits are never both zero here; then
                    // composer.d decides. Otherwise the test is true exactly when the 48 bits
                    // equal 32. With dirty 18, 16 ^ 48 = 32 and 18 & 48 = 16, so the index counts
                    // as unchanged.
                    boolean indexChanged0 = ((dirty0 & 112) ^ 48) > 32 && composer.d(intValue2) || (dirty0 & 48) == 32;
                    Object rememberedValue = composer.I();
                    // A new IndexCallback is built and passed to c0 when the index test holds or
                    // I() returned t50.a. Otherwise the object I() returned is used as the
                    // semantics callback.
                    if (indexChanged0 || rememberedValue == t50.a) {
                        rememberedValue = new IndexCallback(intValue2, 3);
                        composer.c0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    Modifier appendSemantics = ac2.c(companion, false, function1);
                    // A row is selected only when its index equals selectedIndex, and indices are
                    // distinct, so at most one row in the list is marked selected.
                    boolean selected = intValue2 == ((ListState2) this.state).selectedIndex;
                    composer.S(-1633490746);
                    Function1 function12 = (Function1) this.action;
                    // The single | keeps both composer.f calls running on every pass. Writing ||
                    // would skip the item check whenever the function is flagged.
                    boolean changed = composer.f(function12) | composer.f(accountItem);
                    Object rememberedValue2 = composer.I();
                    if (changed || rememberedValue2 == t50.a) {
                        // Mode 0 wraps action and mode 1 wraps extra, each bound to this account
                        // item rather than to the index.
                        rememberedValue2 = new AccountActionLambda(function12, accountItem, 0);
                        composer.c0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.p(false);
                    composer.S(-1633490746);
                    Function1 function13 = (Function1) this.extra;
                    boolean changed2 = composer.f(function13) | composer.f(accountItem);
                    Object rememberedValue3 = composer.I();
                    if (changed2 || rememberedValue3 == t50.a) {
                        rememberedValue3 = new AccountActionLambda(function13, accountItem, 1);
                        composer.c0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer.p(false);
                    TradingAccountsComposables.AccountItem(accountItem, selected, function0, function02, appendSemantics, composer, 0);
                    composer.p(false);
                    break;
                }
            // Kind 1 renders trade items from an ImmutableList, with an active flag and an
            // index-bound action.
            case 1:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty1;
                if ((intValue5 & 6) == 0) {
                    dirty1 = (composer2.f(itemScope2) ? 4 : 2) | intValue5;
                } else {
                    dirty1 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    dirty1 |= composer2.d(intValue4) ? 32 : 16;
                }
                if ((dirty1 & 147) == 146 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    // For this kind, items must be an ImmutableList; a plain List fails the cast.
                    ItemModel itemModel = (ItemModel) ((kotlinx.collections.immutable.ImmutableList) this.items).get(intValue4);
                    composer2.S(447832686);
                    Modifier companion2 = yu1.b;
                    composer2.S(5004770);
                    int indexBits1 = (dirty1 & 112) ^ 48;
                    boolean indexChanged1 = indexBits1 > 32 && composer2.d(intValue4) || (dirty1 & 48) == 32;
                    Object rememberedValue4 = composer2.I();
                    if (indexChanged1 || rememberedValue4 == t50.a) {
                        rememberedValue4 = new IndexCallback(intValue4, 5);
                        composer2.c0(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    composer2.p(false);
                    Modifier appendSemantics2 = ac2.c(companion2, false, function14);
                    // active compares the index with activeIndex, reached by casting the state's
                    // connectionState to ConnectionState. A different runtime type there fails the
                    // cast.
                    boolean active = intValue4 == ((ConnectionState) ((ContainerState) this.state).connectionState).activeIndex;
                    composer2.S(-1633490746);
                    Function1 function15 = (Function1) this.action;
                    // The runner is rebuilt on a flagged action or on the same index test as the
                    // semantics callback. It captures the index, not the item, so it is keyed by
                    // position.
                    boolean changed3 = composer2.f(function15) | (indexBits1 > 32 && composer2.d(intValue4) || (dirty1 & 48) == 32);
                    Object rememberedValue5 = composer2.I();
                    if (changed3 || rememberedValue5 == t50.a) {
                        rememberedValue5 = new ActionRunner2(function15, intValue4, 0);
                        composer2.c0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer2.p(false);
                    // extra is passed straight through as the second callback and is not rebuilt
                    // per item.
                    PositionDetailsKt.tradeItem(function03, (Function0) this.extra, active, itemModel, appendSemantics2, composer2, 0);
                    composer2.p(false);
                    break;
                }
            // Kind 2 renders closed-position entries of three shapes: a retry row, an empty
            // message, or a data card followed by an optional divider.
            case 2:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue7 & 6) == 0) {
                    dirty2 = (composer3.f(itemScope3) ? 4 : 2) | intValue7;
                } else {
                    dirty2 = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    dirty2 |= composer3.d(intValue6) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer3.z()) {
                    composer3.M();
                    break;
                } else {
                    ListEntry listEntry = (ListEntry) this.items.get(intValue6);
                    composer3.S(1170570987);
                    Modifier companion3 = yu1.b;
                    // Only ErrorEntry, EmptyEntry and DataEntry are handled. Any other ListEntry
                    // subtype reaches the throw at the end of this chain.
                    if (listEntry instanceof ErrorEntry) {
                        composer3.S(1170596499);
                        Modifier errorModifier = androidx.compose.foundation.layout.c.j(androidx.compose.ui.platform.a.a(companion3, "PositionItemError").j(androidx.compose.foundation.layout.d.a), 16);
                        // state, cast to Function0, serves as the retry action for the error row
                        // tagged PositionItemError.
                        NodeTraversalHelper.retryButton((Function0) this.state, errorModifier, null, R.string.common_try_again_paging, composer3, 48, 4);
                        composer3.p(false);
                    } else if (listEntry instanceof EmptyEntry) {
                        composer3.S(1838888499);
                        // The empty row builds no per-index callback and reads none of state,
                        // action or extra.
                        EmptyStateMessage.show(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0f, 2), PositionSpacing.positionsTabContent(PositionTab.CLOSED_POSITIONS, true, composer3, 54)), null, composer3, 0, 2);
                        composer3.p(false);
                    } else if (listEntry instanceof DataEntry) {
                        composer3.S(1171275089);
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.c.l(companion3, 16, 0.0f, 2);
                        composer3.S(5004770);
                        int indexBits2 = (dirty2 & 112) ^ 48;
                        boolean indexChanged2 = indexBits2 > 32 && composer3.d(intValue6) || (dirty2 & 48) == 32;
                        Object rememberedValue6 = composer3.I();
                        if (indexChanged2 || rememberedValue6 == t50.a) {
                            rememberedValue6 = new IndexCallback(intValue6, 7);
                            composer3.c0(rememberedValue6);
                        }
                        Function1 function16 = (Function1) rememberedValue6;
                        composer3.p(false);
                        Modifier appendSemantics3 = ac2.c(paddedModifier2, false, function16);
                        // The card takes its symbol and trade fields from the entry, but the
                        // currency comes from the shared PositionsState in extra. Every data row
                        // therefore shows the same currency.
                        DataEntry dataEntry = (DataEntry) listEntry;
                        String str = dataEntry.symbol;
                        PositionsState positionsState = (PositionsState) this.extra;
                        String str2 = positionsState.currency;
                        composer3.S(-1633490746);
                        Function1 function17 = (Function1) this.action;
                        // Rebuilt on a flagged action or a flagged index. The ActionRunner2 in
                        // mode 1 captures the index, as in kind 1.
                        boolean changedInt = composer3.f(function17) | (indexBits2 > 32 && composer3.d(intValue6) || (dirty2 & 48) == 32);
                        Object rememberedValue7 = composer3.I();
                        if (changedInt || rememberedValue7 == t50.a) {
                            rememberedValue7 = new ActionRunner2(function17, intValue6, 1);
                            composer3.c0(rememberedValue7);
                        }
                        Function0 function04 = (Function0) rememberedValue7;
                        composer3.p(false);
                        TradingRoomUtilsKt.showClosePositionsCard(function04, str, str2, dataEntry.side, dataEntry.volume, dataEntry.openPrice, dataEntry.closePrice, dataEntry.profit, dataEntry.swap, dataEntry.openTime, dataEntry.closeTime, appendSemantics3, composer3, 0);
                        // The divider is left out only for the index equal to i10.k of
                        // positionsState.positions, which is read from extra rather than from
                        // items. Which row lacks a divider depends on that list, whatever items
                        // holds.
                        if (intValue6 != i10.k(positionsState.positions)) {
                            ListDividers.divider(composer3, androidx.compose.foundation.layout.d.j(companion3, PositionSpacing.spacing));
                        }
                        composer3.p(false);
                    } else {
                        // An unmatched entry type ends here by throwing what
                        // ComposeUtils.illegalGroup returns, before the outer p(false) is reached.
                        throw ComposeUtils.illegalGroup(1838875672, composer3, false);
                    }
                    composer3.p(false);
                    break;
                }
            // Kind 3 renders order rows with type label, timestamps, an in-progress flag and two
            // index-bound actions, then an optional divider.
            case 3:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                int dirty3;
                if ((intValue9 & 6) == 0) {
                    dirty3 = (composer4.f(itemScope4) ? 4 : 2) | intValue9;
                } else {
                    dirty3 = intValue9;
                }
                if ((intValue9 & 48) == 0) {
                    dirty3 |= composer4.d(intValue8) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer4.z()) {
                    composer4.M();
                    break;
                } else {
                    OrdersTabItem ordersTabItem = (OrdersTabItem) this.items.get(intValue8);
                    composer4.S(1030334096);
                    Modifier companion4 = yu1.b;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0f, 2);
                    composer4.S(5004770);
                    int indexBits3 = (dirty3 & 112) ^ 48;
                    boolean indexChanged3 = indexBits3 > 32 && composer4.d(intValue8) || (dirty3 & 48) == 32;
                    Object rememberedValue8 = composer4.I();
                    if (indexChanged3 || rememberedValue8 == t50.a) {
                        rememberedValue8 = new IndexCallback(intValue8, 13);
                        composer4.c0(rememberedValue8);
                    }
                    Function1 function18 = (Function1) rememberedValue8;
                    composer4.p(false);
                    Modifier appendSemantics4 = ac2.c(paddedModifier3, false, function18);
                    String str3 = ordersTabItem.symbol;
                    // Ordinal 0 maps to the market string and 1 to the limit string. Any further
                    // constant throws NoWhenBranchMatchedException, so a new order type needs its
                    // own branch here.
                    int ordinal3 = ordersTabItem.type.ordinal();
                    int orderTypeRes;
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        orderTypeRes = R.string.b2trader_order_type_limit;
                    } else {
                        orderTypeRes = R.string.b2trader_order_type_market;
                    }
                    String stringRes = Ug3.c(orderTypeRes, composer4);
                    // createdAt and updatedAt are each turned into text with CD0.resolveText
                    // during composition.
                    String resolveText = CD0.resolveText(ordersTabItem.createdAt, composer4);
                    String resolveText2 = CD0.resolveText(ordersTabItem.updatedAt, composer4);
                    OrdersState ordersState = (OrdersState) this.state;
                    // The in-progress flag is a membership test of the item's id in
                    // inProgressOrderIds, so an id missing from that set renders as idle.
                    boolean contains = ordersState.inProgressOrderIds.contains(ordersTabItem.id);
                    composer4.S(-1633490746);
                    Function2 suspendFunction2 = (Function2) this.action;
                    boolean changedInt2 = composer4.f(suspendFunction2) | (indexBits3 > 32 && composer4.d(intValue8) || (dirty3 & 48) == 32);
                    Object rememberedValue9 = composer4.I();
                    if (changedInt2 || rememberedValue9 == t50.a) {
                        // action and extra are both Function2 and are wrapped with the index in
                        // modes 2 and 3. Each wrapper is rebuilt when its own function or the
                        // index test is flagged.
                        rememberedValue9 = new OrderCallback(suspendFunction2, intValue8, 2);
                        composer4.c0(rememberedValue9);
                    }
                    Function0 function05 = (Function0) rememberedValue9;
                    composer4.p(false);
                    composer4.S(-1633490746);
                    Function2 suspendFunction22 = (Function2) this.extra;
                    boolean changedFunction3 = composer4.f(suspendFunction22);
                    // The index test comes before the function check here, but the single | still
                    // evaluates both, so the order changes nothing.
                    boolean changedInt3 = (indexBits3 > 32 && composer4.d(intValue8) || (dirty3 & 48) == 32) | changedFunction3;
                    Object rememberedValue10 = composer4.I();
                    if (changedInt3 || rememberedValue10 == t50.a) {
                        rememberedValue10 = new OrderCallback(suspendFunction22, intValue8, 3);
                        composer4.c0(rememberedValue10);
                    }
                    Function0 function06 = (Function0) rememberedValue10;
                    composer4.p(false);
                    TradeOrderRows.tradeOrderRow(function05, function06, str3, ordersTabItem.side, ordersTabItem.status, stringRes, ordersTabItem.price, ordersTabItem.quantity, ordersTabItem.filledQuantity, resolveText, ordersTabItem.averagePrice, ordersTabItem.remainingQuantity, ordersTabItem.total, ordersTabItem.baseCurrency, ordersTabItem.quoteCurrency, resolveText2, contains, appendSemantics4, composer4, 0);
                    composer4.S(-659467155);
                    // The divider check reads ordersState.orders, not items, and sits in its own S
                    // and p(false) pair nested inside the row group.
                    if (intValue8 != i10.k(ordersState.orders)) {
                        ListDividers.divider(composer4, androidx.compose.foundation.layout.d.j(companion4, PositionSpacing.spacing));
                    }
                    composer4.p(false);
                    composer4.p(false);
                    break;
                }
            // Kind 4 renders one list item per AccountRequest, highlighting the request that
            // matches the one in state.
            case 4:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                int dirty4;
                if ((intValue11 & 6) == 0) {
                    dirty4 = (composer5.f(itemScope5) ? 4 : 2) | intValue11;
                } else {
                    dirty4 = intValue11;
                }
                if ((intValue11 & 48) == 0) {
                    dirty4 |= composer5.d(intValue10) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer5.z()) {
                    composer5.M();
                    break;
                } else {
                    AccountRequest accountRequest = (AccountRequest) this.items.get(intValue10);
                    composer5.S(-1020333037);
                    // Only the row whose accountId equals that of the AccountRequest in state
                    // starts from the extra Modifier. Every other row starts from yu1.b.
                    Modifier modifier2 = accountRequest.accountId == ((AccountRequest) this.state).accountId ? (Modifier) this.extra : yu1.b;
                    composer5.S(5004770);
                    boolean indexChanged4 = ((dirty4 & 112) ^ 48) > 32 && composer5.d(intValue10) || (dirty4 & 48) == 32;
                    Object rememberedValue11 = composer5.I();
                    if (indexChanged4 || rememberedValue11 == t50.a) {
                        rememberedValue11 = new IndexCallback(intValue10, 15);
                        composer5.c0(rememberedValue11);
                    }
                    Function1 function19 = (Function1) rememberedValue11;
                    composer5.p(false);
                    Modifier appendSemantics5 = ac2.c(modifier2, false, function19);
                    int ordinal4 = accountRequest.accountType.ordinal();
                    String stringResource;
                    // Ordinal 0 picks the hedging label and 1 the netting label, each read through
                    // stringResourceKeyed with its own key. Any other ordinal throws through
                    // ComposeUtils.illegalGroup.
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            throw ComposeUtils.illegalGroup(1075477566, composer5, false);
                        }
                        stringResource = ComposeUtils.stringResourceKeyed(composer5, 1075482969, R.string.trader_platform_account_order_type_netting, composer5, false);
                    } else {
                        stringResource = ComposeUtils.stringResourceKeyed(composer5, 1075479417, R.string.trader_platform_account_order_type_hedging, composer5, false);
                    }
                    TextLabel textLabel = new TextLabel(stringResource, 4);
                    // The trailing content is a ScreenContentLambda3 for the same request, passed
                    // to YH2.m with its own key.
                    ComposableLambda4 composableLambda = YH2.m(-398082966, new ScreenContentLambda3(accountRequest, 0), composer5);
                    composer5.S(-1633490746);
                    Function1 function110 = (Function1) this.action;
                    // The ToggleCallback binds action to this request and is rebuilt when
                    // composer.f flags either one.
                    boolean changed4 = composer5.f(function110) | composer5.f(accountRequest);
                    Object rememberedValue12 = composer5.I();
                    if (changed4 || rememberedValue12 == t50.a) {
                        rememberedValue12 = new ToggleCallback(function110, 5, accountRequest);
                        composer5.c0(rememberedValue12);
                    }
                    Function0 function07 = (Function0) rememberedValue12;
                    composer5.p(false);
                    // The item carries the tag AccountTypeListItem, and null and false are passed
                    // for the fifth and sixth parameters.
                    ListItems.listItem("AccountTypeListItem", textLabel, appendSemantics5, composableLambda, null, false, function07, composer5, 27654, 352);
                    composer5.p(false);
                    break;
                }
            // Kind 5 renders service widgets from an ImmutableList. No per-index callbacks are
            // built, and the item scope itself is handed on.
            case 5:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) obj;
                int intValue12 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                int dirty5;
                if ((intValue13 & 6) == 0) {
                    dirty5 = (composer6.f(itemScope6) ? 4 : 2) | intValue13;
                } else {
                    dirty5 = intValue13;
                }
                if ((intValue13 & 48) == 0) {
                    dirty5 |= composer6.d(intValue12) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer6.z()) {
                    composer6.M();
                    break;
                } else {
                    // For this kind, items must be an ImmutableList as well.
                    ServiceType serviceType = (ServiceType) ((kotlinx.collections.immutable.ImmutableList) this.items).get(intValue12);
                    composer6.S(-2015698797);
                    // The widget is identified by the name of the service's kind enum constant.
                    String name = serviceType.kind.name();
                    Modifier taggedModifier = androidx.compose.ui.platform.a.a(yu1.b, "ServicesWidgetListItem");
                    ServicesUiState servicesUiState = (ServicesUiState) this.extra;
                    Function1 function111 = (Function1) this.action;
                    // The widget body captures the service, the ServicesUiState from extra and the
                    // action, so every widget shares the same state and handler.
                    ComposableLambda4 widgetContent = YH2.m(-736939950, new ServiceWidgetContent(serviceType, servicesUiState, function111), composer6);
                    // The flags masked with 14 (bits 2, 4 and 8) are forwarded combined with a
                    // fixed constant, and the Timer2 from state is shared by all widgets.
                    ServiceWidgets.serviceWidget(itemScope6, (Timer2) this.state, name, taggedModifier, false, null, widgetContent, composer6, (dirty5 & 14) | 1575936);
                    composer6.p(false);
                    break;
                }
            // Kind 6 mirrors kind 3 for stop orders, adding stop and limit prices but no updated
            // time.
            case 6:
                androidx.compose.foundation.lazy.a itemScope7 = (androidx.compose.foundation.lazy.a) obj;
                int intValue14 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue15 = ((Number) obj4).intValue();
                int dirty6;
                if ((intValue15 & 6) == 0) {
                    dirty6 = (composer7.f(itemScope7) ? 4 : 2) | intValue15;
                } else {
                    dirty6 = intValue15;
                }
                if ((intValue15 & 48) == 0) {
                    dirty6 |= composer7.d(intValue14) ? 32 : 16;
                }
                if ((dirty6 & 147) == 146 && composer7.z()) {
                    composer7.M();
                    break;
                } else {
                    StopOrderTabItem stopOrderTabItem = (StopOrderTabItem) this.items.get(intValue14);
                    composer7.S(-1510189396);
                    Modifier companion5 = yu1.b;
                    Modifier paddedModifier6 = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0f, 2);
                    composer7.S(5004770);
                    int indexBits6 = (dirty6 & 112) ^ 48;
                    boolean indexChanged6 = indexBits6 > 32 && composer7.d(intValue14) || (dirty6 & 48) == 32;
                    Object rememberedValue13 = composer7.I();
                    if (indexChanged6 || rememberedValue13 == t50.a) {
                        rememberedValue13 = new IndexCallback(intValue14, 18);
                        composer7.c0(rememberedValue13);
                    }
                    Function1 function112 = (Function1) rememberedValue13;
                    composer7.p(false);
                    Modifier appendSemantics6 = ac2.c(paddedModifier6, false, function112);
                    String str4 = stopOrderTabItem.symbol;
                    // Ordinal 0 maps to the stop-market string and 1 to the stop-limit string. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal6 = stopOrderTabItem.type.ordinal();
                    int stopOrderTypeRes;
                    if (ordinal6 != 0) {
                        if (ordinal6 != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        stopOrderTypeRes = R.string.b2trader_order_type_stop_limit;
                    } else {
                        stopOrderTypeRes = R.string.b2trader_order_type_stop_market;
                    }
                    String stringRes2 = Ug3.c(stopOrderTypeRes, composer7);
                    StopOrdersState stopOrdersState = (StopOrdersState) this.state;
                    // Busy state comes from inProgressOrderIds of the StopOrdersState, tested
                    // against the item's id.
                    boolean contains2 = stopOrdersState.inProgressOrderIds.contains(stopOrderTabItem.id);
                    composer7.S(-1633490746);
                    Function2 suspendFunction23 = (Function2) this.action;
                    boolean changedInt4 = composer7.f(suspendFunction23) | (indexBits6 > 32 && composer7.d(intValue14) || (dirty6 & 48) == 32);
                    Object rememberedValue14 = composer7.I();
                    if (changedInt4 || rememberedValue14 == t50.a) {
                        // Modes 4 and 5 wrap action and extra with the index, each rebuilt when
                        // its own function or the index is flagged.
                        rememberedValue14 = new OrderCallback(suspendFunction23, intValue14, 4);
                        composer7.c0(rememberedValue14);
                    }
                    Function0 function08 = (Function0) rememberedValue14;
                    composer7.p(false);
                    composer7.S(-1633490746);
                    Function2 suspendFunction24 = (Function2) this.extra;
                    boolean changedFunction6 = composer7.f(suspendFunction24);
                    boolean changedInt5 = (indexBits6 > 32 && composer7.d(intValue14) || (dirty6 & 48) == 32) | changedFunction6;
                    Object rememberedValue15 = composer7.I();
                    if (changedInt5 || rememberedValue15 == t50.a) {
                        rememberedValue15 = new OrderCallback(suspendFunction24, intValue14, 5);
                        composer7.c0(rememberedValue15);
                    }
                    Function0 function09 = (Function0) rememberedValue15;
                    composer7.p(false);
                    StopOrdersInfoCard.StopOrdersInfoCard(function08, function09, str4, stopOrderTabItem.side, stopOrderTabItem.status, stringRes2, stopOrderTabItem.stopPrice, stopOrderTabItem.limitPrice, stopOrderTabItem.quantity, stopOrderTabItem.createdAt, stopOrderTabItem.quoteCurrency, stopOrderTabItem.baseCurrency, stopOrderTabItem.total, contains2, appendSemantics6, composer7, 0);
                    composer7.S(-2126896474);
                    // The check reads filteredOrders of the state, not items. The row whose index
                    // equals i10.k of that list is the one drawn without a divider.
                    if (intValue14 != i10.k(stopOrdersState.filteredOrders)) {
                        ListDividers.divider(composer7, androidx.compose.foundation.layout.d.j(companion5, PositionSpacing.spacing));
                    }
                    composer7.p(false);
                    composer7.p(false);
                    break;
                }
            // Any kind other than 0 to 6 lands here and renders SymbolItem rows.
            default:
                androidx.compose.foundation.lazy.a itemScope8 = (androidx.compose.foundation.lazy.a) obj;
                int intValue16 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue17 = ((Number) obj4).intValue();
                int dirty7;
                if ((intValue17 & 6) == 0) {
                    dirty7 = (composer8.f(itemScope8) ? 4 : 2) | intValue17;
                } else {
                    dirty7 = intValue17;
                }
                if ((intValue17 & 48) == 0) {
                    dirty7 |= composer8.d(intValue16) ? 32 : 16;
                }
                if ((dirty7 & 147) == 146 && composer8.z()) {
                    composer8.M();
                    break;
                } else {
                    SymbolItem symbolItem2 = (SymbolItem) this.items.get(intValue16);
                    composer8.S(569943052);
                    Modifier companion6 = yu1.b;
                    composer8.S(5004770);
                    boolean indexChanged7 = ((dirty7 & 112) ^ 48) > 32 && composer8.d(intValue16) || (dirty7 & 48) == 32;
                    Object rememberedValue16 = composer8.I();
                    if (indexChanged7 || rememberedValue16 == t50.a) {
                        rememberedValue16 = new IndexCallback(intValue16, 22);
                        composer8.c0(rememberedValue16);
                    }
                    Function1 function113 = (Function1) rememberedValue16;
                    composer8.p(false);
                    Modifier appendSemantics7 = ac2.c(companion6, false, function113);
                    // The flag is ua3.b applied to the item's symbol and the String held in state,
                    // and the row receives it as its second argument.
                    boolean areEqual = ua3.b(symbolItem2.symbol, (String) this.state);
                    composer8.S(-1633490746);
                    Function1 function114 = (Function1) this.action;
                    // Unlike the other branches, the item is checked with composer.h instead of
                    // composer.f. Both SymbolCallback wrappers capture the item itself, in modes 0
                    // and 1.
                    boolean changed5 = composer8.f(function114) | composer8.h(symbolItem2);
                    Object rememberedValue17 = composer8.I();
                    if (changed5 || rememberedValue17 == t50.a) {
                        rememberedValue17 = new SymbolCallback(function114, symbolItem2, 0);
                        composer8.c0(rememberedValue17);
                    }
                    Function0 function010 = (Function0) rememberedValue17;
                    composer8.p(false);
                    composer8.S(-1633490746);
                    Function1 function115 = (Function1) this.extra;
                    boolean changed6 = composer8.f(function115) | composer8.h(symbolItem2);
                    Object rememberedValue18 = composer8.I();
                    if (changed6 || rememberedValue18 == t50.a) {
                        rememberedValue18 = new SymbolCallback(function115, symbolItem2, 1);
                        composer8.c0(rememberedValue18);
                    }
                    Function0 function011 = (Function0) rememberedValue18;
                    composer8.p(false);
                    // This row receives 8 as its final argument, where the other rows pass 0.
                    SymbolRows.symbolRow(symbolItem2, areEqual, function010, function011, appendSemantics7, composer8, 8);
                    composer8.p(false);
                    break;
                }
        }
        // Every branch that does not throw ends with break, including the skipped ones, and
        // reaches this single return.
        return Unit.INSTANCE;
    }
}
