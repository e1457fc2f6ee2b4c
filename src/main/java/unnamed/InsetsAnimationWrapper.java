/*
 * Adapts a platform WindowInsetsAnimation to InterpolatedValue. It forwards duration, interpolated
 * fraction and fraction updates to the animation, and reports the animation's inset type mask as
 * the index.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InterpolatedValue {
   public final WindowInsetsAnimation animation;

   public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
      // The superclass gets 0, null and 0, while the overridden methods read the wrapped animation
      // instead.
      super(0, null, 0L);
      this.animation = animation;
   }

   @Override
   public final long getDuration() {
      return this.animation.getDurationMillis();
   }

   @Override
   public final float getInterpolatedFraction() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public final int getIndex() {
      return this.animation.getTypeMask();
   }

   @Override
   public final void setFraction(float fraction) {
      this.animation.setFraction(fraction);
   }
}
