/*
 * Coroutine step that mirrors a fetched order list into TradingRoomViewModel and its script
 * bridge. A success result is filtered down to PENDING and WORKING entries. The ids that were in
 * the state's orders but are not in the filtered list are worked out, and then the state's orders
 * are replaced with the filtered list. When settings.enabled holds and eventManager is present,
 * each dropped id is sent as a removeOrder script and each priced order in state is pushed through
 * updateOrder. Results that are not SuccessResult change nothing.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActiveOrdersSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final TradingRoomViewModel this$0;

    public ActiveOrdersSync(TradingRoomViewModel tradingRoomViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tradingRoomViewModel;
    }

    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        ActiveOrdersSync sync = new ActiveOrdersSync(this.this$0, continuation);
        sync.payload = payload;
        return sync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveOrdersSync) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.payload;
        // Only these two statuses survive the filter; entries with any other status count as gone.
        List lWorking = ListFactory3.listOf(new OrderStatus[]{OrderStatus.PENDING, OrderStatus.WORKING});
        if (apiResult instanceof SuccessResult) {
            Iterable iterable = (Iterable) ((SuccessPayload) ((SuccessResult) apiResult).value).items;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : iterable) {
                AccountEntry accountEntry2 = (AccountEntry) obj3;
                if (lWorking.contains(accountEntry2.status)) {
                    arrayList.add(obj3);
                }
            }
            TradingRoomViewModel tradingRoomViewModel = this.this$0;
            Iterable orders = tradingRoomViewModel.state().orders;
            // Initial capacity is the old list's size, or 10 when the iterable is not a collection
            // of known size.
            ArrayList previousIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(orders, 10));
            for (AccountEntry order : (Iterable<AccountEntry>) orders) {
                previousIds.add(order.id);
            }
            Set set = ListUtil.toSet(previousIds);
            ArrayList activeIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
            for (AccountEntry order : (ArrayList<AccountEntry>) arrayList) {
                activeIds.add(order.id);
            }
            // Ids to remove are old minus new, e.g. old {a, b, c} and active {b, c, d} give {a}.
            // This must be computed before the update below, which may change what state().orders
            // returns.
            Set setDifference = SetOps.difference(set, (Iterable) ListUtil.toSet(activeIds));
            tradingRoomViewModel.updateState(tradingRoomViewModel, new ReplaceOrdersAction(1, arrayList));
            // The flag is read after the replace; when it is off, state is still replaced but the
            // bridge gets no removes or updates.
            if (tradingRoomViewModel.state().settings.enabled) {
                for (String removedId : (Set<String>) setDifference) {
                    ScriptBridge environment = tradingRoomViewModel.eventManager;
                    // With no bridge attached, removals are skipped without error.
                    if (environment != null) {
                        // Escape the id so it cannot break out of the quoted script argument
                        String escapedId = String.valueOf(removedId).replace("\\", "\\\\").replace("'", "\\'");
                        environment.evaluate("orderManager.removeOrder('" + escapedId + "');");
                    }
                }
                // Reads state() again, so it walks the orders as they stand after the replace.
                for (AccountEntry order : (Iterable<AccountEntry>) tradingRoomViewModel.state().orders) {
                    ScriptBridge environment = tradingRoomViewModel.eventManager;
                    if (environment != null) {
                        String str = order.id;
                        BigDecimal bigDecimal = order.price;
                        // An order with no price is not sent to the bridge at all.
                        if (bigDecimal == null) {
                            continue;
                        }
                        environment.updateOrder(str, bigDecimal, order.side, order.symbol, order.volume, false);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
