package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import androidx.compose.ui.Modifier;

/**
 * kotlinx-datetime's instant arithmetic (an instant in a time zone, plus a time-based amount, the units between two
 * instants), which the minifier had merged into DateTimeHelper and no app code calls, moved here verbatim. This copy
 * stays listed (out of the build) like the other library copies.
 */
public abstract class DateTimeHelperLibraryCopy {
   /**
    * A zone conversion failure surfaces as IllegalResponse rather than DateTimeException.
    */
   public static final ZonedDateTime toZonedDateTime(CancellationDate date, LocaleCompanion timeZone) {
      try {
         return date.value.atZone(timeZone.zoneId);
      } catch (DateTimeException cause) {
         throw new IllegalResponse(cause);
      }
   }

   /**
    * Arithmetic shift, then keeps the low five bits, so the result is always 0..31. Example: value
    * 992 (0x3E0), shift 5 gives 31.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1F;
   }

   /**
    * Splits value times the unit's nanoseconds into whole seconds and leftover nanoseconds.
    * Example: 3 units of 500,000,000 ns gives 1 s plus 500,000,000 ns.
    */
   public static final CancellationDate plusDuration(CancellationDate instant, long value, TimeBasedUnit unit) {
      try {
         LongDivResult result = TraderPlatformOperationDetails.multiplyThenDivide(value, unit.nanoseconds, 1000000000L);
         long seconds = result.quotient;
         long nanos = result.remainder;
         return new CancellationDate(instant.value.plusSeconds(seconds).plusNanos(nanos));
      } catch (Exception e) {
         if (e instanceof DateTimeException || e instanceof ArithmeticException) {
            // out of range: clamp to the earliest or latest representable instant
            return value > 0L ? CancellationDate.MAX : CancellationDate.MIN;
         }

         // Exceptions other than range or overflow failures propagate unchanged.
         throw e;
      }
   }

   /**
    * Day and month units count calendar units in the given zone, then divide with truncation, so
    * 10 days in 7-day units is 1. On overflow the result saturates to Long.MAX_VALUE when start is
    * before the end, and to Long.MIN_VALUE otherwise.
    */
   public static final long untilUnits(CancellationDate start, CancellationDate endInclusive, TimeUnits units, LocaleCompanion timeZone) {
      try {
         // Both conversions run before the unit check, so a zone failure throws for every unit
         // type.
         ZonedDateTime zFrom = toZonedDateTime(start, timeZone);
         ZonedDateTime zTo = toZonedDateTime(endInclusive, timeZone);
         if (units instanceof TimeBasedUnit) {
            return TradingUtilsKt.differenceInUnits(start, endInclusive, (TimeBasedUnit) units);
         } else if (units instanceof DayBasedUnit) {
            return zFrom.until(zTo, ChronoUnit.DAYS) / ((DayBasedUnit) units).days;
         } else if (units instanceof MonthBasedUnit) {
            return zFrom.until(zTo, ChronoUnit.MONTHS) / ((MonthBasedUnit) units).months;
         } else {
            throw new IllegalResponse(0);
         }
      } catch (DateTimeException cause) {
         throw new IllegalResponse(cause);
      } catch (ArithmeticException e) {
         return start.value.compareTo(endInclusive.value) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
      }
   }
}
