package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The trading room's reducer for a trigger's cancel click (FunctionReferenceInvoker 12): kind 1 for the stop loss, 0
 * for the take profit, with the click event. The clicked position (by the event's id, in the state's positions by id)
 * loses that trigger; a position not in the state leaves it as it is.
 */
public final class CancelReducer implements Function1 {
    public final Object event;
    public final int kind;

    public CancelReducer(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ChartState chart = (ChartState) state;
        String positionId = this.kind == 1 ? ((OnCancelStopLossClick) this.event).positionId : ((OnCancelTakeProfitClick) this.event).positionId;
        TraderOpenPosition p = chart.positions == null ? null : (TraderOpenPosition) chart.positions.get(positionId);
        if (p == null) {
            return chart;
        }
        Map positions = new LinkedHashMap(chart.positions);
        positions.put(positionId, new TraderOpenPosition(p.marketId, p.positionId, p.openPrice, p.currentMarketPrice, p.side,
                p.positionPriceInRAT, p.positionLotAmount, p.unrealizedPnlDayInRAT, p.unrealizedPnlDayPercent,
                p.unrealizedPnlTotalInRAT, p.unrealizedPnlTotalPercent, p.usedMarginInRAT, p.leverage, p.rateToRAT, p.createdAt,
                p.updatedAt, p.status, this.kind == 0 ? null : p.takeProfit, this.kind == 1 ? null : p.stopLoss, p.reason));
        // Every slot but the positions (bit 7) is kept.
        return ChartState.copy(chart, 0, null, null, null, 0, null, positions, null, null, null, null, false, null, false, null, 0xFF7D);
    }
}
