/*
 * Builds place-order forms that differ in side, tab, stop-order type, time in force and typed
 * values. It then checks the derived order type, time in force, price, submit price and readiness
 * flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

/** The place-order form derives what it submits from the tab, side and typed values. */
public class PlaceOrderStateTest {
    private static PlaceOrderState form(OrderSide side, OrderTab tab, OrderType stopType, TimeInForce tif,
            String amount, String limitPrice, String stopPrice) {
        // The quotes are fixed at 101.50 and 99.25; on the market tab the buy side prices from the
        // first and the sell side from the second.
        return new PlaceOrderState("acc-1", "BTC-USDT", 1_700_000_000_000L, "BTC/USDT", "Bitcoin", "btc", true,
                MarketType.SPOT, side, false, false, new BigDecimal("101.50"), new BigDecimal("99.25"), tab, stopType,
                tif, false, false, "BTC", "USDT", amount, "0.001", limitPrice, stopPrice, "", PlaceOrderState.PERCENT_OPTIONS,
                new BigDecimal("1"), new BigDecimal("1000"), null, null, null, true, false, "q-1", 2);
    }

    @Test
    public void limitTabSubmitsTheTypedPriceGoodTillCancelled() {
        PlaceOrderState limit = form(OrderSide.BUY, OrderTab.LIMIT_TAB, OrderType.LIMIT, TimeInForce.GTC, "0.5", "100", "");
        assertEquals(OrderType.LIMIT, limit.resolvedOrderType);
        assertEquals(TimeInForce.GTC, limit.effectiveTimeInForce);
        assertEquals("100", limit.priceForSubmit);
        // hasStopPrice is true here with an empty stop price, so it constrains only the stop tab.
        assertTrue(limit.isValid && limit.isLimitOrderReady && limit.isSubmittable && limit.hasStopPrice);
        assertNull(limit.cancellationDate);
        // A default-constructed form is not valid.
        assertFalse(new PlaceOrderState().isValid);
    }

    @Test
    public void marketTabTakesTheSideQuoteAndSubmitsNoPrice() {
        PlaceOrderState sell = form(OrderSide.SELL, OrderTab.MARKET_TAB, OrderType.LIMIT, TimeInForce.GTD, "0.5", "", "");
        // The market tab resolves to MARKET and IOC even though LIMIT and GTD were passed, and it
        // submits no price.
        assertEquals(OrderType.MARKET, sell.resolvedOrderType);
        assertEquals(TimeInForce.IOC, sell.effectiveTimeInForce);
        assertEquals(new BigDecimal("99.25"), sell.price);
        assertEquals("99.25", sell.priceText);
        assertNull(sell.priceForSubmit);
        assertTrue(sell.isSubmittable);
        // A stored GTD date counts only while GTD is the chosen time in force.
        assertNotNull(sell.cancellationDate);
        assertEquals(new BigDecimal("101.50"),
                form(OrderSide.BUY, OrderTab.MARKET_TAB, OrderType.LIMIT, TimeInForce.GTC, "1", "", "").price);
    }

    @Test
    public void stopTabNeedsANonZeroStopPrice() {
        // "0.00" counts as no stop price, so the check compares the numeric value, not just
        // whether the text is empty.
        assertFalse(form(OrderSide.BUY, OrderTab.STOP_TAB, OrderType.MARKET, TimeInForce.GTC, "1", "", "0.00").hasStopPrice);
        assertTrue(form(OrderSide.BUY, OrderTab.STOP_TAB, OrderType.MARKET, TimeInForce.GTC, "1", "", "95").hasStopPrice);
    }
}
