/*
 * Mapping helpers for trading calls and backend errors. Static methods turn a trigger result into
 * a TriggerRecord, stop-loss parameters into a request DTO, a placed stop order's status text into
 * a StopOrderStatus, and a name into a MarketType. The instance method toPlaceCfdStopOrderRequest
 * builds the place-stop-order request. Only the three-argument constructor sets errors, which map
 * and mapError need, so instances from the other constructors can map requests but not errors.
 */
package unnamed;

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerResultDto;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

import java.lang.ref.ReferenceQueue;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class StopOrderMapper implements ErrorMapper {
    /**
     * Static slot that nothing in this class assigns.
     */
    public static StopOrderMapper instance;

    /**
     * Both arguments are ignored and no state is kept.
     */
    public StopOrderMapper(Object first, Object second) {
    }

    public StopOrderMapper() {
        List list = Collections.EMPTY_LIST;
    }

    /**
     * Scans MarketType entries in order and compares each one's lowercase field without regard to
     * case. It returns the first match, or null when nothing matches, including for a null name.
     */
    public static MarketType findByName(String name) {
        List entries = MarketType.getEntries();
        EntryIterator iterator = new EntryIterator(entries, 0);
        while (iterator.hasNext()) {
            MarketType next = (MarketType) iterator.next();
            if (next.lowercase.equalsIgnoreCase(name)) {
                return next;
            }
        }
        return null;
    }

    // Stop-loss results are reported with the opposite sign.
    public static TriggerRecord toTriggerRecord(HoursResult result) {
        // result.first must be a TriggerResultDto and result.second a TriggerKind, or the casts
        // fail.
        TriggerResultDto triggerResultDto = (TriggerResultDto) result.first;
        boolean isStopLoss = ((TriggerKind) result.second) == TriggerKind.STOP_LOSS;
        BigDecimal price = DecimalParser.parse(triggerResultDto.getPrice());
        BigDecimal rate = DecimalParser.parse(triggerResultDto.getRate());
        // Example: a stop-loss with rate 1.5, points 20 and pnl 30 yields -1.5, -20 and -30. The
        // price keeps its sign, and a value that parses to null stays null.
        if (rate != null && isStopLoss) {
            rate = rate.negate();
        }
        long points = triggerResultDto.getPoints();
        if (isStopLoss) {
            points = -points;
        }
        BigDecimal pnl = DecimalParser.parse(triggerResultDto.getPnl());
        if (pnl != null && isStopLoss) {
            pnl = pnl.negate();
        }
        return new TriggerRecord(price, rate, points, pnl);
    }

    public static StopLossRequestDto toStopLossRequest(StopLossParams stopLossParams) {
        int kindValue = stopLossParams.kind;
        // The same branch index picks the type here and the sign below: 0 price, 1 rate, 2 points,
        // 3 pnl, and any other index throws IllegalResponse. Example: points with value 15 sends
        // "points" and "-15".
        int kind = Ordinals.of(kindValue);
        String type;
        if (kind == 0) {
            type = "price";
        } else if (kind == 1) {
            type = "rate";
        } else if (kind == 2) {
            type = "points";
        } else if (kind == 3) {
            type = "pnl";
        } else {
            throw new IllegalResponse(0);
        }
        int valueKind = Ordinals.of(kindValue);
        BigDecimal value = stopLossParams.value;
        String plainValue;
        // Every kind except price is sent negated.
        if (valueKind == 0) {
            // toPlainString keeps exponent notation out, so a value of 1E+3 is sent as 1000.
            plainValue = value.toPlainString();
        } else if (valueKind == 1 || valueKind == 2 || valueKind == 3) {
            plainValue = value.negate().toPlainString();
        } else {
            throw new IllegalResponse(0);
        }
        Boolean reduceOnly = stopLossParams.reduceOnly;
        // A missing reduceOnly flag is sent as false.
        boolean reduceOnlyValue = reduceOnly != null ? reduceOnly.booleanValue() : false;
        return new StopLossRequestDto(type, plainValue, reduceOnlyValue);
    }

    public static StopOrderStatus toCfdStopOrder(PlaceCfdStopOrderResponse placeCfdStopOrderResponse) {
        String status = placeCfdStopOrderResponse.getOrder().getStatus();
        int state;
        // Names must match exactly, case included. An unknown status gives state 0 and so a null
        // result, and a null status throws NullPointerException in the switch.
        switch (status) {
            case "Activated":
                state = 3;
                break;
            case "WaitingForActivation":
                state = 2;
                break;
            case "Rejected":
                state = 4;
                break;
            case "Unspecified":
                state = 1;
                break;
            default:
                state = 0;
                break;
        }
        if (state == 0) {
            return null;
        }
        return new StopOrderStatus(placeCfdStopOrderResponse.getOrder().getOrderId(), state);
    }

    /** The placed order's status under the name AccountGateway reads it by (toCfdStopOrder). */
    public static StopOrderStatus toStatus(PlaceCfdStopOrderResponse placeCfdStopOrderResponse) {
        return toCfdStopOrder(placeCfdStopOrderResponse);
    }

    public PlaceCfdStopOrderRequest toPlaceCfdStopOrderRequest(PlaceStopOrderParams placeStopOrderParams) {
        // Kind, side and validity are sent by name(). quantity may be null and is then sent as
        // null, while expirationPrice and quantityPrice must be present because toString is called
        // on them.
        String name = placeStopOrderParams.orderKind.name();
        String name2 = placeStopOrderParams.orderSide.name();
        BigDecimal quantity = placeStopOrderParams.quantity;
        String string = quantity != null ? quantity.toString() : null;
        String string2 = placeStopOrderParams.expirationPrice.toString();
        String string3 = placeStopOrderParams.quantityPrice.toString();
        String name3 = placeStopOrderParams.validity.name();
        B2TraderTakeProfit takeProfit = placeStopOrderParams.takeProfit;
        B2TraderTakeProfitDto b2TraderTakeProfitDto = takeProfit != null ? new B2TraderTakeProfitDto(takeProfit.price.toPlainString()) : null;
        Order stopLoss = placeStopOrderParams.stopLoss;
        // Take-profit and stop-loss are sent only when present. The stop-loss sends its price and
        // trailing flag.
        PlaceCfdStopOrderDto placeCfdStopOrderDto = new PlaceCfdStopOrderDto(placeStopOrderParams.clientOrderId, name, name2, string, string2, string3, name3, placeStopOrderParams.goodTillTime, placeStopOrderParams.leverage, b2TraderTakeProfitDto, stopLoss != null ? new B2TraderStopLossDto(stopLoss.price.toPlainString(), stopLoss.isTrailing) : null);
        return new PlaceCfdStopOrderRequest(placeCfdStopOrderDto);
    }


    /**
     * mode is ignored and no state is kept.
     */
    public StopOrderMapper(int mode) {
    }

    /** {@link #toPlaceCfdStopOrderRequest} under the name AccountGateway.placeCfdStopOrder calls it by. */
    public PlaceCfdStopOrderRequest toRequest(PlaceStopOrderParams placeStopOrderParams) {
        return toPlaceCfdStopOrderRequest(placeStopOrderParams);
    }

    /** The backend-error mapping of the error-mapper form (null in the stop-order forms). */
    private ServiceHolder2 errors;

    /**
     * The error-mapper form the graph builds (AppComponent.createSerializer kind 0 over ErrorFactory,
     * createInvestmentsGateway kind 1 over ValidationErrorFactory, createClock kind 3 over
     * FeatureSettingsHolder): a failed call's backend error (code, message, details) goes to {@code factory},
     * which builds the error of its kind.
     */
    public StopOrderMapper(int kind, Function1 factory, Json json) {
        // The factory and Json go into the ServiceHolder2 that map delegates to; kind is not
        // stored.
        this.errors = new ServiceHolder2(factory, json);
    }

    @Override
    public Object map(ApiError error) {
        return this.errors.map(error);
    }

    /** {@link #map} under the name AccountGateway's repositories call it by. */
    public Object mapError(ApiError error) {
        return map(error);
    }
}
