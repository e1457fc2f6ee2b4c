/*
 * Compose content lambda picked by switchId. Ids 0 and 1 draw one TradeFormComponents.infoColumn
 * and differ only in a boolean flag. Any other id, which the four-argument constructor always
 * sets, draws an order details section. That section shows a header and info rows for side, order
 * type, time in force and status. Each enum ordinal becomes a string resource, and ordinals that
 * are not mapped throw. Each branch instead calls M() when the low two bits of p2 equal 2 and z()
 * returns true.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsLambda implements Function2 {
    public final int switchId;
    /**
     * The four slots change meaning with switchId. For 0 and 1 they hold label, confirmation,
     * onCopy and amount; for the order details they hold side, order type, time in force and
     * status.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int fourth;

    /**
     * Arguments land out of name order: confirmation goes to second and onCopy to third, matching
     * the casts in cases 0 and 1.
     */
    public OrderDetailsLambda(String label, int amount, Function2 onCopy, String confirmation, int switchId) {
        this.switchId = switchId;
        this.first = label;
        this.fourth = amount;
        this.third = onCopy;
        this.second = confirmation;
    }

    /**
     * Always sets switchId 2, which the default branch draws.
     */
    public OrderDetailsLambda(OrderSide side, OrderType orderType, TimeInForce timeInForce, int status) {
        this.switchId = 2;
        this.first = side;
        this.second = orderType;
        this.third = timeInForce;
        this.fourth = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long iconColor;
        String statusText;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) p1;
                // This is the same skip test as the other branches: p2 = 6 has low bits 2 and may
                // skip, while p2 = 7 never does.
                if (((((Number) p2).intValue() & 3) != 2) || !composer.z()) {
                    // Passes true for the flag where case 1 passes false; the other arguments are
                    // the same.
                    TradeFormComponents.infoColumn((String) this.first, this.fourth, true, (Function2) this.third, null, (String) this.second, composer, 384);
                } else {
                    composer.M();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer2.z()) {
                    TradeFormComponents.infoColumn((String) this.first, this.fourth, false, (Function2) this.third, null, (String) this.second, composer2, 384);
                } else {
                    composer2.M();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer3.z()) {
                    HeaderText.show(R.string.b2trader_order_details_order_label, "OrderDetailsOrderHeader", null, null, composer3, 0x30);
                    int iconRes = 0;
                    OrderSide orderSide = (OrderSide) this.first;
                    // Ordinals 0 and 1 map to the buy and sell labels; any other ordinal throws
                    // IllegalResponse(0) before anything further is drawn.
                    switch (orderSide.ordinal()) {
                        case 0:
                            iconRes = R.string.b2trader_order_side_buy;
                            break;
                        case 1:
                            iconRes = R.string.b2trader_order_side_sell;
                            break;
                        default:
                            throw new IllegalResponse(0);
                    }
                    String sideString = ErrorUtilsKt.getStringRes(iconRes, composer3);
                    // BUY takes its color from BoolPicker.select and every other side takes it
                    // from ComposeUtils.rememberIcon, each with its own group key.
                    long sideColor = orderSide == OrderSide.BUY ? BoolPicker.select(composer3, 1702799731, composer3, false) : ComposeUtils.rememberIcon(composer3, 1702860243, composer3, false);
                    ThreeStateBool2.InfoRowRes(R.string.b2trader_order_details_side_label, sideString, "OrderDetailsOrderSide", null, null, sideColor, ComposableLambda2.composableLambda(52443724, new OrderSideIconContent(orderSide, 1), composer3), composer3, 12583296, 88);
                    int iconRes2 = 0;
                    OrderType orderType = (OrderType) this.second;
                    // Only ordinals 0 and 1, stop market and stop limit, have labels; others
                    // throw.
                    switch (orderType.ordinal()) {
                        case 0:
                            iconRes2 = R.string.b2trader_order_type_stop_market;
                            break;
                        case 1:
                            iconRes2 = R.string.b2trader_order_type_stop_limit;
                            break;
                        default:
                            throw new IllegalResponse(0);
                    }
                    String orderTypeString = ErrorUtilsKt.getStringRes(iconRes2, composer3);
                    ThreeStateBool2.InfoRowRes(R.string.b2trader_order_details_order_type_label, orderTypeString, "OrderDetailsOrderType", null, null, 0L, ComposableLambda2.composableLambda(-1926554493, new ContentLambda4(orderType, 1), composer3), composer3, 12583296, 120);
                    int iconRes3 = 0;
                    TimeInForce timeInForce = (TimeInForce) this.third;
                    // Five ordinals map to the FOK, IOC, GTC, GTD and DAY labels; a sixth or later
                    // ordinal throws.
                    switch (timeInForce.ordinal()) {
                        case 0:
                            iconRes3 = R.string.b2trader_order_time_in_force_fok;
                            break;
                        case 1:
                            iconRes3 = R.string.b2trader_order_time_in_force_ioc;
                            break;
                        case 2:
                            iconRes3 = R.string.b2trader_order_time_in_force_gtc;
                            break;
                        case 3:
                            iconRes3 = R.string.b2trader_order_time_in_force_gtd;
                            break;
                        case 4:
                            iconRes3 = R.string.b2trader_order_time_in_force_day;
                            break;
                        default:
                            throw new IllegalResponse(0);
                    }
                    String timeInForceString = ErrorUtilsKt.getStringRes(iconRes3, composer3);
                    // Unlike the rows above, this row passes null where they pass a composable
                    // lambda.
                    ThreeStateBool2.InfoRowRes(R.string.b2trader_order_time_in_force_label, timeInForceString, "OrderDetailsOrderTimeInForce", null, null, 0L, null, composer3, 384, 248);
                    int i = this.fourth;
                    // categoryIndex of the status picks the icon color here and the text below
                    // using the same index, so color and text come from one category. An index
                    // outside 0 to 3 throws groupError.
                    switch (StringUtils.categoryIndex(i)) {
                        case 1:
                            composer3.S(-499223330);
                            iconColor = ThemeAccess.current(composer3).colorValue();
                            composer3.p(false);
                            break;
                        case 2:
                            iconColor = BoolPicker.select(composer3, -499225824, composer3, false);
                            break;
                        case 3:
                            iconColor = ComposeUtils.rememberIcon(composer3, -499221344, composer3, false);
                            break;
                        case 0:
                            iconColor = StringUtils.rememberLong(composer3, -499219192, composer3, false);
                            break;
                        default:
                            throw ComposeUtils.groupError(-499227831, composer3, false);
                    }
                    switch (StringUtils.categoryIndex(i)) {
                        case 1:
                            int stringRes = R.string.b2trader_order_status_pending;
                            statusText = ComposeUtils.rememberString(composer3, -499211599, stringRes, composer3, false);
                            break;
                        case 2:
                            int stringRes2 = R.string.b2trader_stop_order_details_status_activated;
                            statusText = ComposeUtils.rememberString(composer3, -499215648, stringRes2, composer3, false);
                            break;
                        case 3:
                            int stringRes3 = R.string.b2trader_order_status_rejected;
                            statusText = ComposeUtils.rememberString(composer3, -499208462, stringRes3, composer3, false);
                            break;
                        // Category 0 gives no status text: it calls S and then p(false) around
                        // nothing and passes null to the row, while its color still comes from
                        // rememberLong.
                        case 0:
                            composer3.S(1704506373);
                            composer3.p(false);
                            statusText = null;
                            break;
                        default:
                            throw ComposeUtils.groupError(-499217146, composer3, false);
                    }
                    // The chosen iconColor reaches the row only through the ProgressLambda built
                    // here.
                    ThreeStateBool2.InfoRowRes(R.string.b2trader_order_details_status_label, statusText, "OrderDetailsOrderStatus", null, null, 0L, ComposableLambda2.composableLambda(-1573897979, new ProgressLambda(2, iconColor), composer3), composer3, 12583296, 120);
                } else {
                    composer3.M();
                }
                return UnitValue.INSTANCE;
        }
    }
}
