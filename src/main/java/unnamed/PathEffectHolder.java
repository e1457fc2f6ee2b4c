/*
 * Holds one Android PathEffect in a final field, set at construction.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
   public final PathEffect effect;

   public PathEffectHolder(PathEffect effect) {
      this.effect = effect;
   }
}
