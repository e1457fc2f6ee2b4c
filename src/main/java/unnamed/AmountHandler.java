/*
 * A two-argument callback that receives two BigDecimals and reports a result to the owner's
 * callback; which result depends on kind, fixed at construction. Kind 0 ignores both inputs and
 * sends a FieldUpdater built from the symbol. Kind 1 clamps the first value into AmountLimits'
 * static min/max, turns it into a factor of one plus value/divisor, and applies that factor to the
 * second value at the ticker's precision. Every other kind asks the owner for a rate and sends it
 * with a status telling whether it is below, above or within the limits. Every branch returns
 * Unit.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountHandler implements Function2 {
  public final int kind;
  public final AmountLimits owner;
  public final String symbol;

  public AmountHandler(AmountLimits amountLimits, String symbol, int kind) {
    this.kind = kind;
    this.owner = amountLimits;
    this.symbol = symbol;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    BigDecimal bigDecimal = (BigDecimal) obj;
    BigDecimal bigDecimal2 = (BigDecimal) obj2;
    // kind is final, so one instance always takes the same branch.
    switch (kind) {
      case 0:
        AmountLimits amountLimits = this.owner;
        Function1 function1 = amountLimits.callback;
        if (function1 == null) {
          function1 = null;
        }
        function1.invoke(new FieldUpdater(this.symbol, 15));
        return Unit.INSTANCE;
      case 1:
        AmountLimits amountLimits2 = this.owner;
        BigDecimal min = AmountLimits.min;
        BigDecimal max = AmountLimits.max;
        // Clamp the input to [min, max] before scaling
        BigDecimal clamped = bigDecimal.compareTo(min) < 0 ? min : bigDecimal.compareTo(max) > 0 ? max : bigDecimal;
        // The division keeps 8 decimals with HALF_UP, so a non-terminating quotient cannot throw;
        // e.g. clamped 5 with a divisor of 100 gives 0.05000000 and a factor of 1.05000000.
        BigDecimal divide = clamped.divide(AmountLimits.divisor, 8, RoundingMode.HALF_UP);
        BigDecimal add = BigDecimal.ONE.add(divide);
        TickerRepository tickerRepository = amountLimits2.getTickerRepository();
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        // The product is rounded to the ticker precision's scale; e.g. 200 × 1.05 at scale 2 gives
        // 210.00.
        BigDecimal scale = bigDecimal2.multiply(add).setScale(tickerRepository.getPrecision().scale, roundingMode);
        // Tests the raw input, not the clamped one: out of range, it sends the violated bound as
        // plain text; in range, it sends the symbol unchanged.
        String plainStringOrEmpty = bigDecimal.compareTo(min) < 0 ? WidgetUtils.toPlainStringOrEmpty(min) : bigDecimal.compareTo(max) > 0 ? WidgetUtils.toPlainStringOrEmpty(max) : this.symbol;
        Function1 function12 = amountLimits2.callback;
        (function12 == null ? null : function12).invoke(new LambdaDispatcher2(7, scale, plainStringOrEmpty));
        return Unit.INSTANCE;
      default:
        AmountLimits amountLimits3 = this.owner;
        BigDecimal value = amountLimits3.computeRate(bigDecimal2, bigDecimal);
        int compareTo = value.compareTo(AmountLimits.min);
        // The status is reassigned in every branch below: 1 under min, 2 over max, 0 within the
        // range, bounds included.
        int status = 1;
        if (compareTo < 0) {
          status = 1;
        } else if (value.compareTo(AmountLimits.max) > 0) {
          status = 2;
        } else {
          status = 0;
        }
        Function1 function13 = amountLimits3.callback;
        if (function13 == null) {
          function13 = null;
        }
        function13.invoke(new ValueLambda(status, 1, this.symbol, value));
        return Unit.INSTANCE;
    }
  }
}
