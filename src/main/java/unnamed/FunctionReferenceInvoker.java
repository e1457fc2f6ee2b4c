/*
 * Lets a bound method reference be called as a two-argument Kotlin function, with kind choosing
 * the target. Kinds 0 to 11, 13 and 14 pass a list or batch and the continuation to the receiver,
 * most of them to its delegate's process along with a key singleton chosen by kind. Kind 12 routes
 * trading-room screen events to TradingRoomViewModel, and any other kind refreshes an
 * AccountsViewModel with a list. The receiver is held by the superclass and must be of the type
 * that the chosen kind casts it to.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FunctionReferenceInvoker extends ReflectiveCallable implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 takes the default AccountsViewModel
     * branch.
     */
    public final int kind;

    public FunctionReferenceInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Object result = ((SuspendOwner2) this.receiver).handle(list, (Continuation) obj2);
                // If the callee suspends, the COROUTINE_SUSPENDED marker is passed back unchanged
                // so the caller suspends too; any completed result is reported as Unit.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 1: {
                List list = (List) obj;
                // The list goes to the receiver's delegate with a key singleton chosen by kind,
                // and the suspension check works as in kind 0.
                Object result = ((ListProcessorA) this.receiver).delegate.process(ListKeyA.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 2: {
                List list = (List) obj;
                Object result = ((ListProcessorB) this.receiver).delegate.process(ListKeyB.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 3: {
                List list = (List) obj;
                Object result = ((ListProcessorC) this.receiver).delegate.process(ListKeyC.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 4: {
                List list = (List) obj;
                Object result = ((ListProcessorD) this.receiver).delegate.process(ListKeyD.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 5: {
                List list = (List) obj;
                Object result = ((ListProcessorE) this.receiver).delegate.process(ListKeyE.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 6: {
                // Kinds 6, 7 and 8 take a typed batch instead of a List, each with its own
                // processor and key.
                MessageBatch messageBatch = (MessageBatch) obj;
                Object result = ((MessageProcessorA) this.receiver).delegate.process(MessageKeyA.INSTANCE, messageBatch, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 7: {
                HistoryBatch historyBatch = (HistoryBatch) obj;
                Object result = ((HistoryProcessor) this.receiver).delegate.process(HistoryKey.INSTANCE, historyBatch, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 8: {
                ChartBatch chartBatch = (ChartBatch) obj;
                Object result = ((ChartProcessor) this.receiver).delegate.process(ChartKey.INSTANCE, chartBatch, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 9: {
                List list = (List) obj;
                Object result = ((ListProcessorF) this.receiver).delegate.process(ListKeyF.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 10: {
                List list = (List) obj;
                // Same receiver type as kind 9, but tagged with ListKeyG instead of ListKeyF.
                Object result = ((ListProcessorF) this.receiver).delegate.process(ListKeyG.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 11: {
                List list = (List) obj;
                Object result = ((ListProcessorH) this.receiver).delegate.process(ListKeyH.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 12: {
                CurrencySelectionState screenEvent = (CurrencySelectionState) obj;
                TradingRoomViewModel tradingRoomViewModel = (TradingRoomViewModel) this.receiver;
                // getClass throws NullPointerException here if the receiver is null, before any
                // event is handled.
                tradingRoomViewModel.getClass();
                if (screenEvent instanceof OnCancelStopLossClick) {
                    // Stop-loss and take-profit cancels share CancelReducer and are told apart by
                    // its second argument, 1 or 0.
                    tradingRoomViewModel.dispatch(tradingRoomViewModel, new CancelReducer(screenEvent, 1));
                } else if (screenEvent instanceof OnCancelTakeProfitClick) {
                    tradingRoomViewModel.dispatch(tradingRoomViewModel, new CancelReducer(screenEvent, 0));
                } else if (screenEvent instanceof OnWindowStartChange) {
                    // The new window start is stored in lastEventId before the job is launched in
                    // the view model's own scope, so the field already holds it while the job
                    // runs.
                    long windowStart = tradingRoomViewModel.lastEventId = ((OnWindowStartChange) screenEvent).windowStart;
                    CoroutineLauncher.launch$default(ViewModelScopes.scopeOf(tradingRoomViewModel), null, 0, new WindowStartJob(tradingRoomViewModel, windowStart, null), 3);
                } else if (screenEvent instanceof OnToggleClick) {
                    tradingRoomViewModel.dispatch(tradingRoomViewModel, new RouteFactory(21, screenEvent, tradingRoomViewModel));
                } else if (screenEvent instanceof OnItemSelect) {
                    // The selected id may refer to an account first, otherwise to an order.
                    AccountEntry accountEntry = null;
                    // Only the first account whose id equals the event's id is used; ids are
                    // compared with Objects2.areEqual.
                    for (Object candidate : tradingRoomViewModel.snapshot().accounts) {
                        if (Objects2.areEqual(((AccountEntry) candidate).id, ((OnItemSelect) screenEvent).id)) {
                            accountEntry = (AccountEntry) candidate;
                            break;
                        }
                    }
                    if (accountEntry != null) {
                        tradingRoomViewModel.dispatch(tradingRoomViewModel, new RouteFactory2(accountEntry, 20));
                    } else {
                        StopOrder stopOrder = null;
                        for (Object candidate : tradingRoomViewModel.snapshot().orders) {
                            if (Objects2.areEqual(((StopOrder) candidate).orderId, ((OnItemSelect) screenEvent).id)) {
                                stopOrder = (StopOrder) candidate;
                                break;
                            }
                        }
                        // If neither an account nor an order matches, the event is dropped without
                        // any dispatch.
                        if (stopOrder != null) {
                            tradingRoomViewModel.dispatch(tradingRoomViewModel, new RouteFactory2(stopOrder, 21));
                        }
                    }
                } else {
                    // Any other event type is rejected with IllegalResponse instead of being
                    // ignored.
                    throw new IllegalResponse(0);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                List list = (List) obj;
                Object result = ((ListProcessorI) this.receiver).delegate.process(ListKeyI.INSTANCE, list, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            case 14: {
                ItemBatch itemBatch = (ItemBatch) obj;
                // Unlike the other batch kinds, this one passes an ItemBatch, keyed with ListKeyJ,
                // to the same receiver type as kind 13.
                Object result = ((ListProcessorI) this.receiver).delegate.process(ListKeyJ.INSTANCE, itemBatch, (Continuation) obj2);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? UnitValue.INSTANCE : result;
            }
            default: {
                List list = (List) obj;
                ((AccountsViewModel) this.receiver).refresh(list);
                return UnitValue.INSTANCE;
            }
        }
    }
}
