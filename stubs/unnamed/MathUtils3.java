// Stand-in for androidx.core's MathUtils-style lerp under the decompiler's name, written from its caller
// (ImeInsetsAnimationCallback): the value from start to stop at the fraction.
package unnamed;

public final class MathUtils3 {
    private MathUtils3() {
    }

    public static float lerp(int start, float fraction, int stop) {
        return start + (stop - start) * fraction;
    }
}
