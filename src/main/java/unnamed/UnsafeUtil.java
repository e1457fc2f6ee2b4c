/*
 * Compare-and-swaps an object field at a raw offset through Unsafe. It retries while the field
 * still holds expected, compared by identity, and returns false once the field holds anything
 * else.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeUtil {

   public static boolean casField(Unsafe unsafe, FutureState state, long offset, Object expected, ScheduledTask target) {
      while(true) {
         if (unsafe.getObject(state, offset) == expected) {
            if (unsafe.compareAndSwapObject(state, offset, expected, target)) {
               break;
            }

            continue;
         }

         return false;
      }

      return true;
   }
}
