/*
 * Builds compat insets on top of the platform WindowInsets.Builder: each setter converts an
 * InsetsValue to platform insets and writes it straight into the builder, so a later call for the
 * same kind replaces the earlier one, and build turns the result back into a pW2.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends WindowInsetsBuilderBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderCompat() {
      this.builder = new WindowInsets.Builder();
   }

   public WindowInsetsBuilderCompat(pW2 insetsCompat) {
      super(insetsCompat);
      // Starts from a copy of the given insets when they yield platform insets, otherwise from an
      // empty builder.
      WindowInsets platformInsets = insetsCompat.e();
      if (platformInsets != null) {
         this.builder = new WindowInsets.Builder(platformInsets);
      } else {
         this.builder = new WindowInsets.Builder();
      }
   }

   @Override
   public pW2 build() {
      // Inset types are applied before the platform build, and insetTypes goes to the result
      // afterwards.
      this.applyInsetTypes();
      pW2 result = pW2.f(null, this.builder.build());
      result.a.q(this.insetTypes);
      return result;
   }

   @Override
   public void setMandatorySystemGestureInsets(InsetsValue insets) {
      this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(InsetsValue insets) {
      this.builder.setSystemGestureInsets(insets.toPlatformInsets());
   }

   @Override
   public void setSystemWindowInsets(InsetsValue insets) {
      this.builder.setSystemWindowInsets(insets.toPlatformInsets());
   }

   @Override
   public void setTappableElementInsets(InsetsValue insets) {
      this.builder.setTappableElementInsets(insets.toPlatformInsets());
   }
}
