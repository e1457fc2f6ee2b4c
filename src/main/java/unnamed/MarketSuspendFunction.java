/*
 * Three-argument suspend functions whose behaviour is picked by variant, each holding one captured
 * object. invoke makes a fresh instance of the same variant, stores the first two arguments in
 * value and other, and runs invokeSuspend on it at once. Variant 0 pairs an HoursSource with the
 * HoursConfig from an Either and records that config on the captured ViewModelState2. Variant 1
 * resolves a FundsData's five entries against a list of accounts. Variant 2 finds the open
 * position for the captured market id and returns an Either holding PositionDetails.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class MarketSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object value;
    public Object other;
    public final int variant;
    public final Object captured;

    public MarketSuspendFunction(int i, Continuation continuation, Object obj) {
        super(3, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                HoursSource hoursSource = (HoursSource) obj;
                arrow.core.Either result = (arrow.core.Either) obj2;
                Continuation continuation = (Continuation) obj3;
                Object obj4 = this.captured;
                // A new instance per call keeps value and other apart for overlapping calls; this
                // instance only supplies variant and captured.
                MarketSuspendFunction marketSuspendFunction = new MarketSuspendFunction(0, continuation, (ViewModelState2) obj4);
                marketSuspendFunction.value = hoursSource;
                marketSuspendFunction.other = result;
                return marketSuspendFunction.invokeSuspend(FJ2.a);
            case 1:
                FundsData fundsData = (FundsData) obj;
                List list = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                Object obj5 = this.captured;
                MarketSuspendFunction marketSuspendFunction2 = new MarketSuspendFunction(1, continuation2, (FlowTransformFunction) obj5);
                marketSuspendFunction2.value = fundsData;
                marketSuspendFunction2.other = list;
                return marketSuspendFunction2.invokeSuspend(FJ2.a);
            default:
                // Variant 2 swaps the order: the second argument goes to value and the first to
                // other. invokeSuspend then reads the first argument as the market details and the
                // second as the positions list.
                arrow.core.Either result3 = (arrow.core.Either) obj2;
                arrow.core.Either result4 = (arrow.core.Either) obj;
                Object obj6 = this.captured;
                MarketSuspendFunction marketSuspendFunction3 = new MarketSuspendFunction(2, (Continuation) obj3, (String) obj6);
                marketSuspendFunction3.value = result3;
                marketSuspendFunction3.other = result4;
                return marketSuspendFunction3.invokeSuspend(FJ2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the value it is resumed with is a failed Result.
                ResultKt.throwOnFailure(obj);
                HoursSource hoursSource = (HoursSource) this.value;
                // getOrNull yields null for a Left, so a failed load stores and returns a null
                // config instead of throwing.
                HoursConfig hoursConfig = (HoursConfig) ((arrow.core.Either) this.other).getOrNull();
                ((ViewModelState2) this.captured).hoursConfig = hoursConfig;
                return new HoursResult(hoursSource, hoursConfig);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                FundsData fundsData = (FundsData) this.value;
                Iterable accounts = (List) this.other;
                // Sizes the map from the account count through j10.s and lo1.e, with 16 as the
                // floor.
                int capacity = lo1.e(j10.s(accounts, 10));
                LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // Accounts keyed by their id
                for (Object account : accounts) {
                    // Accounts with the same id collapse to the last one in list order.
                    map.put(((Account2) account).id, account);
                }
                // All five entries are resolved against the same map, so they see the same
                // accounts.
                FundsEntry first = FlowTransformFunction.resolveEntry(fundsData.first, map);
                FundsEntry second = FlowTransformFunction.resolveEntry(fundsData.second, map);
                FundsEntry third = FlowTransformFunction.resolveEntry(fundsData.third, map);
                FundsEntry fourth = FlowTransformFunction.resolveEntry(fundsData.fourth, map);
                FundsEntry fifth = FlowTransformFunction.resolveEntry(fundsData.fifth, map);
                return new FundsData(first, second, third, fourth, fifth);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                arrow.core.Either detailsResult = (arrow.core.Either) this.other;
                arrow.core.Either positionsResult = (arrow.core.Either) this.value;
                String marketId = (String) this.captured;
                arrow.core.raise.DefaultRaise raise = new arrow.core.raise.DefaultRaise(false);
                arrow.core.Either result;
                try {
                    // bind on a Left throws RaiseCancellationException, which the catch below
                    // turns into a Left; a Right yields its value.
                    ExtendedMarketDetails details = (ExtendedMarketDetails) raise.bind(detailsResult);
                    PositionDetails positionDetails = null;
                    // Null details skip the position search, so the result is Right(null) and the
                    // positions are never bound.
                    if (details != null) {
                        TraderOpenPosition match = null;
                        // Takes the first position whose marketId equals the captured id. Example:
                        // positions for markets A, B, B with captured B gives the second item. A
                        // Left positions list ends the block the same way as failed details.
                        for (Object item : (List) raise.bind(positionsResult)) {
                            if (ua3.b(((TraderOpenPosition) item).marketId, marketId)) {
                                match = (TraderOpenPosition) item;
                                break;
                            }
                        }
                        if (match != null) {
                            MarginInfo margin = match.margin;
                            ChargeInfo charge = match.charge;
                            BigDecimal amount = match.amount;
                            OrderSide side = match.side;
                            // margin, charge, amount and side come from the position; the two
                            // asset ids and the price scale come from the market details.
                            positionDetails = new PositionDetails(margin, charge, amount, details.baseAssetId, details.quoteAssetId, details.priceScale, side);
                        }
                    }
                    // complete runs on every exit path, before the result is returned or the
                    // throwable is rethrown.
                    raise.complete();
                    result = new arrow.core.Either.Right(positionDetails);
                } catch (arrow.core.raise.RaiseCancellationException e) {
                    raise.complete();
                    result = new arrow.core.Either.Left(U83.e(e, raise));
                } catch (Throwable e) {
                    raise.complete();
                    // Any other throwable is passed to oh3.f and then rethrown unchanged.
                    oh3.f(e);
                    throw e;
                }
                return result;
            }
        }
    }
}
