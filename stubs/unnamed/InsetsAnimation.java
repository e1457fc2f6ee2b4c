// Stand-in for androidx.core's WindowInsetsAnimationCompat under the decompiler's name, written from its caller
// (ImeInsetsAnimationCallback): its impl's inset type mask and interpolated fraction.
package unnamed;

public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, float fraction) {
        this.impl = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getInterpolatedFraction() {
            return fraction;
        }
    }
}
