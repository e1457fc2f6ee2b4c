/*
 * Single shared Closeable whose close does nothing, so calling it any number of times is harmless.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
   public static final NoOpCloseable INSTANCE = new NoOpCloseable();

   @Override
   public void close() {
   }
}
