/*
 * Abstract base that pairs a static alpha helper for Compose modifiers with four abstract
 * reflection hooks on a class: finding a field's accessor method, finding a constructor, listing
 * field names, and testing whether the class is a record.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.DateTimeException;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import androidx.compose.ui.Modifier;

public abstract class DateTimeHelper {
   public static final int ZERO = 0;

   public static final Modifier withAlpha(Modifier modifier, float alpha) {
      // An alpha of exactly 1.0 returns the same modifier and skips the call below.
      if (alpha == 1.0F) {
         return modifier;
      } else {
         return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971);
      }
   }

   public abstract Method findAccessorMethod(Class cls, Field field);

   public abstract Constructor findConstructor(Class cls);

   public abstract String[] getFieldNames(Class cls);

   public abstract boolean isRecordClass(Class cls);
}
