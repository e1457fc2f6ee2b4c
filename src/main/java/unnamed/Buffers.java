/*
 * Holds one mutable, untyped list in items, which starts empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class Buffers {
   public final ArrayList items = new ArrayList();

   public Buffers() {
      new ArrayList();
   }
}
