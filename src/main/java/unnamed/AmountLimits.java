package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.functions.Function1;

/**
 * The price alert editor's change field: an alert price expressed as a percent change from the market's current price,
 * allowed within [MIN, MAX] percent. AmountHandler turns entered values into state reducers and hands them to callback,
 * which the owning view model sets (the reducers work on its CurrentMarketState). The bounds are a guess: no file
 * holds their values.
 */
public class AmountLimits {
    public static final BigDecimal MIN = new BigDecimal("-99");
    public static final BigDecimal MAX = new BigDecimal("1000");
    public static final BigDecimal min = MIN;
    public static final BigDecimal max = MAX;
    /** Percent to fraction. */
    public static final BigDecimal divisor = BigDecimal.valueOf(100);

    /** Takes the reducers of the editor's state; set by the owner before the first input. */
    public Function1 callback;

    /** The same sink under the name RouteDispatcher (kind 3) hands its clamped change to: passes it to callback. */
    public final Function1 onChange = reducer -> callback.invoke(reducer);

    private final TickerRepository tickerRepository;

    public AmountLimits(TickerRepository tickerRepository) {
        this.tickerRepository = tickerRepository;
    }

    public TickerRepository getTickerRepository() {
        return tickerRepository;
    }

    /** Percent change from currentPrice to price (two decimals); zero when there is no current price. */
    public BigDecimal computeRate(BigDecimal currentPrice, BigDecimal price) {
        if (currentPrice.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return price.subtract(currentPrice).multiply(divisor).divide(currentPrice, 2, RoundingMode.HALF_UP);
    }

    /** The percent change from currentPrice to price, held within [MIN, MAX]. */
    public BigDecimal limit(BigDecimal currentPrice, BigDecimal price) {
        BigDecimal rate = computeRate(currentPrice, price);
        return rate.compareTo(MIN) < 0 ? MIN : rate.compareTo(MAX) > 0 ? MAX : rate;
    }

    /**
     * A typed alert price (the editors' price field; a picked price comes here as its text). Hands callback a reducer
     * of the market state: with the market's current price and a number typed, the percent change follows the price
     * (in range: its plain text; out of [MIN, MAX]: no percent, and priceError 1 below or 2 above, as AmountHandler
     * rates it); otherwise the text is kept and the percent cleared.
     */
    public void onAmountChanged(String value) {
        callback.invoke((Function1<Object, Object>) state -> withPrice((CurrentMarketState) state, value));
    }

    /**
     * The entered price checked again against the market's current price (ActionHandler7 2 and 13, the editors'
     * validate): the same reducer as a typed price, with the price text the state holds.
     */
    public void calculate() {
        callback.invoke((Function1<Object, Object>) state -> {
            CurrentMarketState market = (CurrentMarketState) state;
            return withPrice(market, market.price);
        });
    }

    private CurrentMarketState withPrice(CurrentMarketState market, String value) {
        BigDecimal current = market.currentPrice;
        BigDecimal price = MoneyFormatter.parseOrNull(value);
        if (current == null || price == null) {
            return CurrentMarketState.copy(market, null, null, 0, null, null, null, value, "", false, 0, 639);
        }
        BigDecimal rate = computeRate(current, price);
        int status = rate.compareTo(MIN) < 0 ? 1 : rate.compareTo(MAX) > 0 ? 2 : 0;
        String percent = status == 0 ? rate.stripTrailingZeros().toPlainString() : null;
        return CurrentMarketState.copy(market, null, null, 0, null, null, null, value, percent, false, status, 639);
    }

    /** The text typed last, the submitted terms (latest first) and the selection (an asset's symbol or a term). */
    public String text = "";
    public final java.util.List<String> terms = new java.util.ArrayList<>();
    public Object selected;

    /*
     * The calculator's text-field meaning as ReceiverFunctionAdapter 19-21 call it on the price alert editor (typed
     * text, a picked asset with the current selection, the submitted text): the text is kept, a submitted one becomes
     * a term, and a picked asset other than the current one is selected and handed to its handler (AmountHandler 0
     * sends the callback the field's update with it).
     */
    public void onTextChanged(String value) {
        text = value;
    }

    public void onTextSubmitted(String value) {
        text = value;
        addTerm(value);
    }

    public void onAssetSelected(String symbol, Object current, kotlin.jvm.functions.Function2 handler) {
        if (!symbol.equals(current)) {
            selected = symbol;
            handler.invoke(null, null);
        }
    }

    public SelectionState getState() {
        return () -> new Selection(selected);
    }

    /*
     * The search terms' meaning as ReceiverDispatcher 0-2 call it on SubscriptionViewModel's limits (a term submitted
     * with the current details' value and the AmountHandler kind 0 callback, a term selected, a term removed): a
     * submitted term is kept and selected and its handler runs; a selected one becomes the details; a removed one goes.
     */
    public void submitTerm(String term, Object value, kotlin.jvm.functions.Function2 handler) {
        addTerm(term);
        selected = term;
        handler.invoke(null, null);
    }

    public void selectTerm(String term) {
        selected = term;
    }

    public void removeTerm(String term) {
        terms.remove(term);
        if (term.equals(selected)) {
            selected = null;
        }
    }

    public TermsState currentState() {
        return () -> new TermDetails(selected);
    }

    private void addTerm(String term) {
        if (!term.isBlank()) {
            terms.remove(term);
            terms.add(0, term);
        }
    }

    /** The terms' state as ReceiverDispatcher 0 reads it: the current details. */
    public interface TermsState {
        TermDetails details();
    }

    /** The current details: the value a submitted term goes with. */
    public static final class TermDetails {
        public final Object value;

        public TermDetails(Object value) {
            this.value = value;
        }
    }

    /** The calculator's state as ReceiverFunctionAdapter 20 reads it: the asset selection. */
    public interface SelectionState {
        Selection selection();
    }

    /** The asset selection: the current choice. */
    public static final class Selection {
        public final Object current;

        public Selection(Object current) {
            this.current = current;
        }
    }
}
