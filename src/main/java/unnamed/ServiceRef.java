/*
 * Holds an int type code and gives fixed, mostly trivial implementations of many small callback
 * interfaces. It also carries stateless helpers: encoding a key descriptor into a string, picking
 * a collection spec by key or USD currency, classifying how a spec list changed, and mapping a
 * position execution into an order fill. Instance methods build a CFD order calculation request
 * and an auth method model, and neither reads the type code. Only toString depends on the type:
 * codes 8 and 14 get names.
 */
package unnamed;

import kotlinx.datetime.Instant;

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.CalculateCfdOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.CalculateCfdOrderRequest;
import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

public final class ServiceRef implements SessionHolder2,
        ValueResolver,
        ActionRequestInvoker,
        ArgumentChecker,
        ExpectationProvider,
        ArrangementProvider,
        RowArrangement,
        Lockable,
        ValueSupplier
{
    /**
     * Set by every constructor and never changed; toString is the only method that reads it.
     */
    public final int type;

    //region Interfaces
    @Override
    public ResolvedResult resolve(ResolveInput input) {
        // Always null, whatever the input.
        return null;
    }

    @Override
    public Object invokeAction(ActionRequest request) {
        // The action must be a Function0, otherwise the cast throws ClassCastException; its return
        // value is passed through unchanged.
        return ((Function0) request.action).invoke();
    }

    @Override
    public boolean isSameRef(Object a, Object b) {
        // Reference identity, not equals: two equal but distinct objects give false.
        return a == b;
    }



    @Override
    public String describeExpectation() {
        return "expected an Int value";
    }

    @Override
    public void arrange(LayoutContext context,
            int containerSize,
            int[] inputSizes,
            LayoutDirection direction,
            int[] outPositions) {
        // Ltr lays sizes out forward from the start; any other direction uses the reversed layout,
        // which also needs the container size.
        if (direction == LayoutDirection.Ltr) {
            BidiLayout.layoutForward(inputSizes, outPositions, false);
        } else {
            BidiLayout.layoutReversed(containerSize, inputSizes, outPositions, true);
        }
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType unsupported(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type localeInfo,
            String operation,
            kotlin.reflect.jvm.internal.impl.types.SimpleType leftType,
            kotlin.reflect.jvm.internal.impl.types.SimpleType rightType) {
        // Always throws, so callers must never reach this path.
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * Locking does nothing; lock and unlock keep no state.
     */
    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
    //endregion


    public ServiceRef(int type) {
        this.type = type;
    }

    /**
     * The owner argument is ignored; only the type is kept.
     */
    public ServiceRef(Object owner, int type) {
        this.type = type;
    }

    /**
     * Shared instances for codes 1 to 11; CODE_8 prints as ReferentialEqualityPolicy, the others
     * fall back to Object.toString.
     */
    public static final ServiceRef CODE_1 = new ServiceRef(1);
    public static final ServiceRef CODE_2 = new ServiceRef(2);
    public static final ServiceRef CODE_3 = new ServiceRef(3);
    public static final ServiceRef CODE_4 = new ServiceRef(4);
    public static final ServiceRef CODE_5 = new ServiceRef(5);
    public static final ServiceRef CODE_6 = new ServiceRef(6);
    public static final ServiceRef CODE_7 = new ServiceRef(7);
    public static final ServiceRef CODE_8 = new ServiceRef(8);
    public static final ServiceRef CODE_9 = new ServiceRef(9);
    public static final ServiceRef CODE_10 = new ServiceRef(10);
    public static final ServiceRef CODE_11 = new ServiceRef(11);

    public ServiceRef(TakeProfitMapper takeProfitMapper, StopLossMapper stopLossMapper) {
        // Both mappers are discarded and the type is fixed at 19; buildCalculateCfdRequest calls
        // the mappers' static methods instead.
        this.type = 19;
    }

    /**
     * Appends, in order: the type, prefix plus "-" for types 5 and 6, key plus "," when present, a
     * non-negative index, then extra. Example: type 5, prefix "p", key "k", index 3, extra null
     * gives "5p-k,3".
     */
    public static String encode(EncodedKey descriptor) {
        StringBuilder refBuilder = new StringBuilder(descriptor.type + "");

        if (5 == descriptor.type || 6 == descriptor.type) {
            refBuilder.append(descriptor.prefix);
            refBuilder.append("-");
        }

        // A null, empty or "/" key is skipped entirely, along with its comma.
        if (descriptor.key != null && descriptor.key.length() != 0 && !"/".equals(descriptor.key)) {
            refBuilder.append(descriptor.key);
            refBuilder.append(",");
        }

        // A negative index (such as -1) is left out, but 0 is written.
        if (descriptor.index >= 0) {
            refBuilder.append(descriptor.index);
        }

        if (descriptor.extra != null) {
            refBuilder.append(descriptor.extra);
        }

        final Logger logger = CodecLogging.LOGGER;
        // The isLoggable check avoids building the message string when FINE logging is off.
        if (logger.isLoggable(Level.FINE)) logger.fine("encoded " + descriptor + " as " + refBuilder);

        return refBuilder.toString();
    }

    /**
     * An exact key match wins over currency; the first matching entry in list order is returned in
     * each pass.
     */
    public static CollectionSpec findByKeyOrUsd(String profileKey, List<CollectionSpec> specs) {
        for (CollectionSpec spec : specs) {
            if (ObjectEquality.equal(spec.key, profileKey)) {
                return spec;
            }
        }

        // Reached only when no key matched; an empty list passes both loops and ends in first(),
        // which throws NoSuchElementException.
        for (CollectionSpec spec : specs) {
            if (ObjectEquality.equal(spec.currency.code, "USD")) {
                return spec;
            }
        }
        // Falls back to the first entry of the list
        return kotlin.collections.CollectionsKt.first(specs);
    }

    /**
     * Returns, in order of checks: DO_NOTHING if both sorted lists are equal, REFRESH if the key
     * sequences differ, REPLACE if the non-null triggers match, otherwise UPDATE. Example: old [a,
     * b] and new [a, b'] where b' differs from b only outside its trigger gives REPLACE; a changed
     * trigger on b gives UPDATE.
     */
    public static ListChange compareLists(List<CollectionSpec> oldAlerts, List<CollectionSpec> newAlerts) {
        List<CollectionSpec> sortedAlerts = kotlin.collections.CollectionsKt.sortedWith(oldAlerts, new SortComparator(15));
        List<CollectionSpec> sortedNewAlerts = kotlin.collections.CollectionsKt.sortedWith(newAlerts, new SortComparator(16));
        if (sortedAlerts.equals(sortedNewAlerts)) {
            return ListChange.DO_NOTHING;
        }

        // The size of the sorted list is used as the capacity hint, or 10 if no size is known.
        List<String> keysOldAlerts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedAlerts, 10));
        for (CollectionSpec oldAlert : sortedAlerts) {
            keysOldAlerts.add(oldAlert.key);
        }
        List<String> keysNewAlerts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedNewAlerts, 10));
        for (CollectionSpec newAlert : sortedNewAlerts) {
            keysNewAlerts.add(newAlert.key);
        }

        if (!keysOldAlerts.equals(keysNewAlerts)) {
            return ListChange.REFRESH;
        }

        // Null triggers are dropped, so a trigger going from null to set changes the list length
        // and yields UPDATE.
        List<TriggerModel> oldPlusUpdates = new ArrayList<>();
        for (CollectionSpec oldAlert : sortedAlerts) {
            final TriggerModel g = oldAlert.trigger;
            if (g != null) {
                oldPlusUpdates.add(g);
            }
        }
        List<TriggerModel> newPlusUpdates = new ArrayList<>();
        for (CollectionSpec newAlert : sortedNewAlerts) {
            final TriggerModel g = newAlert.trigger;
            if (g != null) {
                newPlusUpdates.add(g);
            }
        }

        if (oldPlusUpdates.equals(newPlusUpdates)) {
            return ListChange.REPLACE;
        }

        return ListChange.UPDATE;
    }

    /**
     * Returns null when the side is neither BUY nor SELL, when any of the three amounts fails to
     * convert, or when the creation time does not parse; no partial fill is built.
     */
    public static OrderFill fromPositionDto(B2TraderPositionExecutionDto rawExecution) {
        final String rawSide = rawExecution.getSide();
        OrderSide side = null;

        // Upper-casing with Locale.US makes "buy" or "Sell" match regardless of the device locale.
        if ("BUY".equals(rawSide.toUpperCase(Locale.US))) {
            side = OrderSide.BUY;
        } else if ("SELL".equals(rawSide.toUpperCase(Locale.US))) {
            side = OrderSide.SELL;
        }
        if (side == null) {
            return null;
        }

        final BigDecimal amount = NumberUtils.toBigDecimal(rawExecution.getBaseAmount());
        if (amount == null) {
            return null;
        }

        final BigDecimal price = NumberUtils.toBigDecimal(rawExecution.getExecutionPrice());
        if (price == null) {
            return null;
        }

        final BigDecimal commission = NumberUtils.toBigDecimal(rawExecution.getCommissionAmountInRAT());
        if (commission == null) {
            return null;
        }

        // A parse failure is wrapped and then treated as a missing timestamp
        Object parsed;
        // Expects ISO date-time text with an offset, for example "2024-01-02T03:04:05Z"; any
        // Throwable from parsing is caught.
        try {
            parsed = Instant.Companion.parse(rawExecution.getCreatedAt(), kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        } catch (Throwable e) {
            parsed = new K22(e);
        }
        final Instant executedAt = (Instant) (parsed instanceof K22 ? null : parsed);
        if (executedAt == null) {
            return null;
        }

        // The argument order must match OrderFill's constructor: execution id, side, order id,
        // reason, amount, price, commission, time.
        return new OrderFill(
                rawExecution.getExecutionId(),
                side,
                rawExecution.getOrderId(),
                rawExecution.getReason(),
                amount,
                price,
                commission,
                executedAt
        );
    }

    @Override
    public Object getValue() {
        // A new empty TreeMap each call, so no two callers share one map.
        return new TreeMap<>();
    }

    @Override
    public String toString() {
        // Only codes 8 and 14 have names here; code 14 has no shared constant, so it must come
        // from a constructor.
        switch (this.type) {
            case 8:
                return "ReferentialEqualityPolicy";
            case 14:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    /**
     * Ordinals 0 and 1 map to MARKET/LIMIT and BUY/SELL; any other ordinal throws
     * IllegalResponse(0). The local named amount holds the order-type string, reason holds the
     * price and diff holds the quantity.
     */
    public CalculateCfdOrderRequest buildCalculateCfdRequest(OrderRequestModel m) {
        final int typeOrdinal = m.orderType.ordinal();
        String amount;
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw new IllegalResponse(0);
            }
            amount = "LIMIT";
        } else {
            amount = "MARKET";
        }
        final int sideOrdinal = m.side.ordinal();
        String side;
        if (sideOrdinal != 0) {
            if (sideOrdinal != 1) {
                throw new IllegalResponse(0);
            }
            side = "SELL";
        } else {
            side = "BUY";
        }

        final BigDecimal price = m.price;
        // toPlainString avoids exponent notation, so a price of 1E+3 is sent as "1000"; a missing
        // price stays null.
        final String reason = price != null ? price.toPlainString() : null;
        final String diff = m.amount.toPlainString();
        final OptionalPayload g = m.takeProfit;
        // Take profit and stop loss are mapped only when present; otherwise the DTO gets null for
        // each.
        final TakeProfitRequestDto time_in_force = g != null ? TakeProfitMapper.toTakeProfitRequest(g) : null;
        final OptionalPayload oldRunnableVer = m.stopLoss;
        final StopLossRequestDto target_state = oldRunnableVer != null ? StopLossMapper.toStopLossRequest(oldRunnableVer) : null;

        return new CalculateCfdOrderRequest(new CalculateCfdOrderDto(m.accountId, amount, side, reason, diff, m.leverage, time_in_force, target_state));
    }

    /**
     * "2fa_google_auth" maps to 1 and "2fa_sms_phone_auth" to 2; any other name falls back to 3.
     * The payload is passed through unchanged.
     */
    public AuthMethodModel toAuthMethod(AuthRequest request) {
        final String methodName = request.methodName;
        int type = 3;

        if (methodName.equals("2fa_google_auth")) {
            type = 1;
        } else if (methodName.equals("2fa_sms_phone_auth")) {
            type = 2;
        }

        final String payload = request.payload;

        return new AuthMethodModel(payload, type);
    }

    /**
     * The stored values of a field (InstanceIdStore.resolveToken reads its delegate as this class). A ref keeps only
     * its type code, so it stores none: the list is empty and the store resolves its one-element placeholder.
     */
    public Object loadValues(Object field) {
        return java.util.Collections.emptyList();
    }
}
